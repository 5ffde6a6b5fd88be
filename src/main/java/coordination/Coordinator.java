/*
 * Holds one of two sets of view model inputs, and the constructor decides which. The four-argument
 * form fills the promo code fields, the five-argument form fills the auto top-up fields, and the
 * other set stays null. Only dispatcher is set by both forms, so a reader must know which form
 * built the object before relying on any other field.
 */
package coordination;

/**
 * What the promo code screen's view model is made from, taken from the graph together: the
 * dispatchers, the promo code applier, the promo code store and the global processing state.
 */
public final class Coordinator {
    /**
     * The one field both constructors fill, from their first argument.
     */
    public final Object dispatcher;
    public final Object promoCodeApplier;
    public final Object promoCodesRepository;
    public final Object globalProcessingRepository;
    /** The auto top-up screen's: the subscriber, the services view model, the service repository and the clock. */
    public final Object subscriberContext;
    public final Object servicesViewModel;
    public final Object serviceClient;
    public final Object clock;

    public Coordinator(Object dispatcher, Object promoCodeApplier, Object promoCodesRepository, Object globalProcessingRepository) {
        this.dispatcher = dispatcher;
        this.promoCodeApplier = promoCodeApplier;
        this.promoCodesRepository = promoCodesRepository;
        this.globalProcessingRepository = globalProcessingRepository;
        this.subscriberContext = null;
        this.servicesViewModel = null;
        this.serviceClient = null;
        this.clock = null;
    }

    /**
     * Every parameter is typed Object, so the compiler tells the two forms apart only by argument
     * count, never by type.
     */
    public Coordinator(Object dispatcher, Object subscriberContext, Object servicesViewModel, Object serviceClient, Object clock) {
        this.dispatcher = dispatcher;
        this.promoCodeApplier = null;
        this.promoCodesRepository = null;
        this.globalProcessingRepository = null;
        this.subscriberContext = subscriberContext;
        this.servicesViewModel = servicesViewModel;
        this.serviceClient = serviceClient;
        this.clock = clock;
    }
}
