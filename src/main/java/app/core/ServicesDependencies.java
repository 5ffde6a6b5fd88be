/*
 * Bundles ten collaborators into one immutable holder so they can be passed on as a single value.
 * The constructor stores each argument in the field of the same name and nothing else. Every field
 * is typed Object, so each consumer must cast a field back to its real type, and a wrong type
 * fails only at that cast.
 */
package app.core;

/**
 * What a services list takes from the subscriber graph, gathered in one place before its view
 * model is built: the dispatchers, the screen tracker, the services manager, the code exchange
 * handler, the subscriber, the service client and details, the usage provider, the cards holder
 * and the API configuration.
 */
public final class ServicesDependencies {
    public final Object dispatcherProvider;
    public final Object multiHolder;
    public final Object servicesRepository;
    public final Object codeExchangeHandler;
    public final Object subscriberContext;
    public final Object serviceClient;
    public final Object serviceRepository;
    public final Object usageProvider;
    public final Object cardsInteractor;
    public final Object apiConfig;

    /**
     * No argument is checked, so a null stays null in its field. Every parameter is an Object, so
     * a swapped pair compiles and only shows up later as a wrong cast.
     */
    public ServicesDependencies(Object dispatcherProvider, Object multiHolder, Object servicesRepository,
            Object codeExchangeHandler, Object subscriberContext, Object serviceClient, Object serviceRepository,
            Object usageProvider, Object cardsInteractor, Object apiConfig) {
        this.dispatcherProvider = dispatcherProvider;
        this.multiHolder = multiHolder;
        this.servicesRepository = servicesRepository;
        this.codeExchangeHandler = codeExchangeHandler;
        this.subscriberContext = subscriberContext;
        this.serviceClient = serviceClient;
        this.serviceRepository = serviceRepository;
        this.usageProvider = usageProvider;
        this.cardsInteractor = cardsInteractor;
        this.apiConfig = apiConfig;
    }
}
