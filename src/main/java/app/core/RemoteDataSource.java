/*
 * Holds, as public final fields, the eleven values an auth API client is built from. The
 * constructor stores each argument into the field at the same position and does nothing else. No
 * argument is checked, so a null passed in stays null in its field.
 */
package app.core;

/**
 * What the auth API client is built from (config.ProviderFactory 7 reads it, there named
 * AuthDependencies): the Retrofit that creates the OAuth and device subscriber APIs, the JSON, the
 * client's helpers, dispatchers, UUIDs, the install id provider and the environment config whose
 * API base URL the client calls. The fields keep the order OAuthClient takes them in.
 */
public final class RemoteDataSource {
    public final Object serviceLocator;
    public final Object tokenMapper;
    public final Object errorMapper;
    public final Object configFlags;
    public final Object subscriberId;
    public final Object dispatcher;
    public final Object uuidUtils;
    public final Object cacheStore;
    public final Object installIdProvider;
    public final Object apiConfig;
    public final int kind;

    /**
     * Arguments map to fields by position, not by name: retrofit goes into serviceLocator, json
     * into tokenMapper, apiHelper into errorMapper, and so on down to environmentConfig into
     * apiConfig. Every parameter but kind is an Object, so the compiler cannot catch two swapped
     * arguments.
     */
    public RemoteDataSource(Object retrofit, Object json, Object apiHelper, Object clientSettings, Object requestFactory, Object dispatcherProvider, Object uuidGenerator, Object retryPolicy, Object installIdProvider, Object environmentConfig, int kind) {
        this.serviceLocator = retrofit;
        this.tokenMapper = json;
        this.errorMapper = apiHelper;
        this.configFlags = clientSettings;
        this.subscriberId = requestFactory;
        this.dispatcher = dispatcherProvider;
        this.uuidUtils = uuidGenerator;
        this.cacheStore = retryPolicy;
        this.installIdProvider = installIdProvider;
        this.apiConfig = environmentConfig;
        // kind is the only typed field, and no range is checked for it.
        this.kind = kind;
    }
}
