package coordination;

/**
 * What the promo code screen's view model is made from, taken from the graph together: the
 * dispatchers, the promo code applier, the promo code store and the global processing state.
 */
public final class Coordinator {
    public final Object dispatcher;
    public final Object promoCodeApplier;
    public final Object promoCodesRepository;
    public final Object globalProcessingRepository;

    public Coordinator(Object dispatcher, Object promoCodeApplier, Object promoCodesRepository, Object globalProcessingRepository) {
        this.dispatcher = dispatcher;
        this.promoCodeApplier = promoCodeApplier;
        this.promoCodesRepository = promoCodesRepository;
        this.globalProcessingRepository = globalProcessingRepository;
    }
}
