/*
 * Immutable record of a timestamp, settings data, crash flags, two doubles and an attempt count,
 * set once.
 */
package app.settings2;

public final class SettingsSnapshot {
    public final int attempts;
    public final CrashFlags flags;
    public final double fraction;
    public final SettingsData settings;
    public final double scale;
    public final long timestamp;

    /**
     * scale comes before fraction here; both are doubles, so swapping them compiles silently.
     */
    public SettingsSnapshot(long timestamp, SettingsData settings, CrashFlags flags, double scale, double fraction, int attempts) {
        this.timestamp = timestamp;
        this.settings = settings;
        this.flags = flags;
        this.scale = scale;
        this.fraction = fraction;
        this.attempts = attempts;
    }
}
