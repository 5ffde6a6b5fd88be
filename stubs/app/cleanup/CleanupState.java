/** Stand-in for the message cleanup's inputs that ActionLambda's cleanup kind reads (um.TordaTraRepository makes that kind): settings, clock, logger and subscriber. */
package app.cleanup;

public final class CleanupState {
    public final Object settings;
    public final Object clock;
    public final Object logger;
    public final Object subscriberId;

    public CleanupState(Object settings, Object clock, Object logger, Object subscriberId) {
        this.settings = settings;
        this.clock = clock;
        this.logger = logger;
        this.subscriberId = subscriberId;
    }
}
