package outcome;

/**
 * The activation signal before anything was activated: it is the Uninitialized signal.
 */
public final class NoActivation {
    public static final Uninitialized INSTANCE = Uninitialized.INSTANCE;

    private NoActivation() {
    }
}
