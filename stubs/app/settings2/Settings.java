/** Stand-in for Crashlytics' Settings (com.google.firebase.crashlytics.internal.settings) under the name the files use. */
package app.settings2;

public class Settings {
    public final long expiresAtMillis;
    public final int settingsVersion;
    public final int cacheDurationSeconds;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public Settings(long expiresAtMillis, int settingsVersion, int cacheDurationSeconds, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds, int maxCustomExceptionEvents,
            int maxCompleteSessionsCount, boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
