/*
 * INSTANCE is the very same object as Uninitialized.INSTANCE, so identity checks against either
 * match.
 */
package outcome;

/**
 * The idle signal under the name some screens use: it is the Uninitialized signal.
 */
public final class Idle {
    public static final Uninitialized INSTANCE = Uninitialized.INSTANCE;

    private Idle() {
    }
}
