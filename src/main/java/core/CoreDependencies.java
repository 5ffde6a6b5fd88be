/*
 * Keeps ten provider references and a kind number exactly as given, so they travel as one value
 * until the view model is made. Nothing is resolved or checked here, and every field is final.
 */
package core;

/**
 * The graph's providers the moneyback screen's view model is made from, held together until the
 * screen makes the view model (kind tells which screen they are for).
 */
public final class CoreDependencies {
    public final Object dispatcherProvider;
    public final Object globalProcessingRepository;
    public final Object permissionResolver;
    public final Object customerRepository;
    public final Object subscriberRepository;
    public final Object messagesBadgeHelper;
    public final Object clubCardProvider;
    public final Object couponRepository;
    public final Object clock;
    public final Object environmentConfig;
    /**
     * Only stored here; the code that reads it decides which number means which screen.
     */
    public final int kind;

    /**
     * Every parameter but kind is typed Object, so arguments passed in the wrong order still
     * compile; callers must follow the field order.
     */
    public CoreDependencies(Object dispatcherProvider, Object globalProcessingRepository, Object permissionResolver, Object customerRepository, Object subscriberRepository,
            Object messagesBadgeHelper, Object clubCardProvider, Object couponRepository, Object clock, Object environmentConfig, int kind) {
        this.dispatcherProvider = dispatcherProvider;
        this.globalProcessingRepository = globalProcessingRepository;
        this.permissionResolver = permissionResolver;
        this.customerRepository = customerRepository;
        this.subscriberRepository = subscriberRepository;
        this.messagesBadgeHelper = messagesBadgeHelper;
        this.clubCardProvider = clubCardProvider;
        this.couponRepository = couponRepository;
        this.clock = clock;
        this.environmentConfig = environmentConfig;
        this.kind = kind;
    }
}
