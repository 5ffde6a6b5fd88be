/*
 * Immutable trio of booleans; the constructor order is allowed, verbose, enabled, unlike the field
 * order.
 */
package app.settings2;

public final class CrashFlags {
    public final boolean allowed;
    public final boolean enabled;
    public final boolean verbose;

    public CrashFlags(boolean allowed, boolean verbose, boolean enabled) {
        this.allowed = allowed;
        this.verbose = verbose;
        this.enabled = enabled;
    }
}
