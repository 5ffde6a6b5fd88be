/*
 * Builds one of several API clients, Android helpers or a Retrofit instance, chosen by an id fixed
 * in the constructor. get() reads a bound value from the instanceFactory's instance field, which
 * in the branches is an ApiConfig, a SubscriberId or an Android Context. It pulls the other input
 * from the provider on every call, null-checks both, and constructs the result. Every branch
 * creates a new object, so each get() call returns a fresh instance and any reuse is left to
 * whoever wraps this provider.
 */
package app.productcatalogue;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ServiceFactory implements te.ProviderSource {

    /**
     * Branch selector for get(). Ids 0 to 12 have their own cases, and any other value builds the
     * AppConfigProvider.
     */
    public final int id;
    /**
     * Holds a value already bound in the graph. get() reads its instance field directly and casts
     * it to the type the branch expects.
     */
    public final te.InstanceFactory instanceFactory;
    /**
     * Queried on each get() call. Its result must match the cast in the branch for the chosen id,
     * or get() throws ClassCastException.
     */
    public final se.Provider provider;

    /**
     * Fixes id 4, the content-capture branch, so instanceFactory must hold an Android Context and
     * provider must supply the LoadingViewModel.
     */
    public ServiceFactory(app.graph2.AppComponent module, te.InstanceFactory instanceFactory, se.Provider provider) {
        this.id = 4;
        this.instanceFactory = instanceFactory;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = this.id;
        se.Provider instance = this.provider;
        te.InstanceFactory graphFactory = this.instanceFactory;
        switch (i) {
            case 0:
                {
                    io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) instance.get();
                    // PaymentApi is built from the Ktor client and the environment config; ids 10
                    // and 12 build it the same way.
                    app.main.ApiConfig apiConfig = (app.main.ApiConfig) graphFactory.instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpClient, "ktorClient");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
                    return new PaymentApi(httpClient, apiConfig);
                }
            case 1:
                {
                    io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) instance.get();
                    app.main.ApiConfig apiConfig = (app.main.ApiConfig) graphFactory.instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpClient, "ktorClient");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
                    // The account API takes its base address from the client, not from the config.
                    return new config.AccountApi(httpClient);
                }
            case 2:
                {
                    startup.ValueEncryptor valueEncryptor = (startup.ValueEncryptor) instance.get();
                    app.main.ApiConfig apiConfig = (app.main.ApiConfig) graphFactory.instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueEncryptor, "valueEncryptor");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
                    return new encryption.AuthTokenEncryptionProvider(valueEncryptor);
                }
            case 3:
                {
                    app.subscription.SubscriberRepository subscriberRepository = (app.subscription.SubscriberRepository) instance.get();
                    // Binds the subscriber store to the single SubscriberId already fixed in the
                    // graph.
                    app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) graphFactory.instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberRepository, "subscriberDao");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                    return new app.subscriber2.SubscriberContext(subscriberRepository, subscriberId);
                }
            case 4:
                {
                    Context context = (Context) graphFactory.instance;
                    app.consent.state.LoadingViewModel loadingViewModel = (app.consent.state.LoadingViewModel) instance.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadingViewModel, "appVisibilityManager");
                    // Devices below API level 29 get a ConfigFlagProvider instead of the bridge,
                    // so code using the result must accept both types. For example, a device on
                    // API 28 takes the first path and one on API 29 the second.
                    if (Build.VERSION.SDK_INT < 29) {
                        return new shape.ConfigFlagProvider(10);
                    } else {
                        return new app.callscreening.ContentCaptureBridge(context, loadingViewModel);
                    }
                }
            case 5:
                {
                    Context context = (Context) graphFactory.instance;
                    app.consent.state.LoadingViewModel loadingViewModel = (app.consent.state.LoadingViewModel) instance.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadingViewModel, "appVisibilityManager");
                    return new app.permissions.ChannelFlowHolder(context, loadingViewModel);
                }
            case 6:
                {
                    app.auth.login.CodeExchangeHandler codeExchangeHandler = (app.auth.login.CodeExchangeHandler) instance.get();
                    app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) graphFactory.instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(codeExchangeHandler, "smartIdRepository");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                    return new app.coroutine2.PushMessageHandler(codeExchangeHandler, subscriberId);
                }
            case 7:
                {
                    okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) instance.get();
                    // The Json settings come from JsonSupportKt applied to Json.Default, not from
                    // the graph, so this Retrofit instance carries its own Json setup.
                    kotlinx.serialization.json.Json json = app.serialization.JsonSupportKt.getJson(kotlinx.serialization.json.Json.Default);
                    app.main.ApiConfig apiConfig = (app.main.ApiConfig) graphFactory.instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "appOkHttpClient");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    String baseUrl = apiConfig.apiBaseUrl;
                    // A null apiBaseUrl throws NullPointerException with the message baseUrl ==
                    // null before anything is parsed.
                    Objects.requireNonNull(baseUrl, "baseUrl == null");
                    zh.p_2 urlBuilder = new zh.p_2();
                    urlBuilder.e(null, baseUrl);
                    zh.HttpUrl httpUrl = urlBuilder.c();
                    ArrayList pathSegments = httpUrl.pathSegments;
                    // The last path segment must be empty, which holds only when the URL ends in
                    // '/'. For example, a path /v1/ ends with an empty segment and passes, while
                    // /v1 throws IllegalArgumentException.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
                    }
                    okhttp3.MediaType.Companion mediaTypeCompanion = okhttp3.MediaType.Companion;
                    // Bodies handled by the JSON converter are marked with the application/json
                    // media type.
                    zh.s_2 jsonContentType = new zh.s_2(okhttp3.MediaType.get("application/json"));
                    converterFactories.add(new network.converter.RetrofitConverterFactory(jsonContentType, new kb.f_2(json)));
                    // Retrofit adds its built-in converter first and the platform's call adapters
                    // and converters last, around the JSON factory.
                    retrofit2.Retrofit.Builder retrofitBuilder = new retrofit2.Retrofit.Builder().client(okHttpClient).baseUrl(httpUrl.url);
                    // Only the JSON factory at index 0 is registered. The built Retrofit sends its
                    // calls through the app OkHttpClient to the checked base URL.
                    retrofitBuilder.addConverterFactory((retrofit2.Converter.Factory) converterFactories.get(0));
                    return retrofitBuilder.build();
                }
            case 8:
                {
                    io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) instance.get();
                    app.main.ApiConfig apiConfig = (app.main.ApiConfig) graphFactory.instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpClient, "ktorClient");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
                    // TextsRepository receives the Ktor client and the config unchanged.
                    return new app.settings.TextsRepository(httpClient, apiConfig);
                }
            case 9:
                {
                    io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) instance.get();
                    app.main.ApiConfig apiConfig = (app.main.ApiConfig) graphFactory.instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpClient, "ktorClient");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
                    return new l2.ApiService(httpClient, apiConfig);
                }
            case 10:
                {
                    io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) instance.get();
                    app.main.ApiConfig apiConfig = (app.main.ApiConfig) graphFactory.instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpClient, "ktorClient");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
                    return new PaymentApi(httpClient, apiConfig);
                }
            case 11:
                {
                    io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) instance.get();
                    app.main.ApiConfig apiConfig = (app.main.ApiConfig) graphFactory.instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpClient, "ktorClient");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
                    // The account API takes its base address from the client, not from the config.
                    return new config.AccountApi(httpClient);
                }
            case 12:
                {
                    io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) instance.get();
                    app.main.ApiConfig apiConfig = (app.main.ApiConfig) graphFactory.instance;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpClient, "ktorClient");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
                    return new PaymentApi(httpClient, apiConfig);
                }
            default:
                {
                    // Reached by any id outside 0 to 12. The Context is read from the bound
                    // instance and the config reader comes from the provider.
                    Context context = (Context) graphFactory.instance;
                    config.SettingReader settingReader = (config.SettingReader) instance.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingReader, "configDao");
                    return new zd.AppConfigProvider(context, settingReader);
                }
        }
    }

    /**
     * Same as the next constructor apart from parameter order. Both store the id as given, so the
     * caller chooses the branch directly.
     */
    public ServiceFactory(se.Provider provider, te.InstanceFactory graphFactory, int i) {
        this.id = i;
        this.provider = provider;
        this.instanceFactory = graphFactory;
    }

    public ServiceFactory(te.InstanceFactory graphFactory, se.Provider provider, int i) {
        this.id = i;
        this.instanceFactory = graphFactory;
        this.provider = provider;
    }
}
