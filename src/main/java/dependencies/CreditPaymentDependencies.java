/*
 * Carries ten collaborators from the controller to the top-up view model in one object, each typed
 * as Object and set once in the constructor.
 */
package dependencies;

/** What CreditPaymentController hands to the top-up view model, gathered from its graph. */
public final class CreditPaymentDependencies {
    public final Object dispatcherProvider;
    public final Object subscriberId;
    public final Object creditStore;
    public final Object creditPaymentRepository;
    public final Object cardsInteractor;
    public final Object paymentMethodsLoader;
    public final Object paymentStarter;
    public final Object paymentEventReporter;
    public final Object fenvoTroSyncer;
    public final Object simulatedPushSender;

    /**
     * Arguments land by position in the fields of the same names; every parameter is Object, so
     * only the call site's order keeps each collaborator in its intended field.
     */
    public CreditPaymentDependencies(Object dispatcherProvider, Object subscriberId, Object creditStore, Object creditPaymentRepository, Object cardsInteractor, Object paymentMethodsLoader, Object paymentStarter, Object paymentEventReporter, Object fenvoTroSyncer, Object simulatedPushSender) {
        this.dispatcherProvider = dispatcherProvider;
        this.subscriberId = subscriberId;
        this.creditStore = creditStore;
        this.creditPaymentRepository = creditPaymentRepository;
        this.cardsInteractor = cardsInteractor;
        this.paymentMethodsLoader = paymentMethodsLoader;
        this.paymentStarter = paymentStarter;
        this.paymentEventReporter = paymentEventReporter;
        this.fenvoTroSyncer = fenvoTroSyncer;
        this.simulatedPushSender = simulatedPushSender;
    }
}
