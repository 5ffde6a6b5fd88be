/** Stand-in for Firebase Analytics' core (zzic) under the name the files use: holds the components, each of which must be created before use. */
package analytics;

import time.Clock;

public class AnalyticsCore {
    public final AnalyticsConfig config;
    public final SessionState session;
    public final LogSink logger;
    public final EventLogger eventLogger;
    public final Clock clock;
    public boolean enabled = true;
    private final SessionController controller = new SessionController();

    public AnalyticsCore(AnalyticsConfig config, SessionState session, LogSink logger, EventLogger eventLogger, Clock clock) {
        this.config = config;
        this.session = session;
        this.logger = logger;
        this.eventLogger = eventLogger;
        this.clock = clock;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SessionController sessionController() {
        return controller;
    }

    public static void ensureSessionReady(SessionState component) {
        ensureCreated(component);
    }

    public static void ensureLoggerReady(LogSink component) {
        ensureCreated(component);
    }

    public static void ensureEventLoggerReady(EventLogger component) {
        ensureCreated(component);
    }

    private static void ensureCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Ends the current session: its id is cleared until the next one starts. */
    public final class SessionController {
        public void closeSession() {
            ensureSessionReady(session);
            session.sessionId.set(0L);
            ensureLoggerReady(logger);
            logger.log.write("Session closed");
        }
    }
}
