/** Stand-in for Firebase Analytics' measurement service object graph as the files read it under this name: its log, worker, preferences, clock and flag config; the check methods fail for a component not yet made. */
package app.config2;

public class AnalyticsRuntime {
    public final EventLog logger;
    public final TaskScheduler scheduler;
    public final PersistedPrefs prefs;
    public final Object clock = new Object();
    public final Config config = new Config();
    public volatile boolean suppressed;

    public AnalyticsRuntime(EventLog logger, TaskScheduler scheduler, PersistedPrefs prefs) {
        this.logger = logger;
        this.scheduler = scheduler;
        this.prefs = prefs;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkPrefs(Object prefs) {
        if (prefs == null) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    /** Whether measurement is held back (disabled for this app); nothing is recorded then. */
    public boolean isSuppressed() {
        return suppressed;
    }

    /** The flag values: the flag's default, as no per-app override is known here. */
    public static final class Config {
        public long getLong(String appId, FlagRegistry.Flag flag) {
            return ((Number) flag.get(null)).longValue();
        }
    }
}
