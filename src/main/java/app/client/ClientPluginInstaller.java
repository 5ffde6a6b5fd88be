/*
 * Configures a Ktor HttpClient builder so that it runs on an existing OkHttpClient and carries a
 * shared base setup. invoke receives the HttpClientConfig, installs the OkHttp engine through an
 * EngineConfigurator that wraps the stored client, then merges the stored base config in. Every
 * branch runs the same steps; the id only changes which id is handed on to EngineConfigurator.
 */
package app.client;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.HttpClientConfig;

import okhttp3.OkHttpClient;

public final class ClientPluginInstaller implements functions.ActionFunction {

    /**
     * Selects the switch branch in invoke: ids 0 to 2 are passed on as they are, and every other
     * value is passed on as 3.
     */
    public final int id;
    public final HttpClientConfig baseConfig;
    public final OkHttpClient okHttpClient;

    public ClientPluginInstaller(HttpClientConfig client, OkHttpClient okhttpclient, int i) {
        this.id = i;
        this.baseConfig = client;
        this.okHttpClient = okhttpclient;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // The argument must be an HttpClientConfig; any other type throws ClassCastException here,
        // before the null check runs.
        HttpClientConfig config = (HttpClientConfig) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                config.engine(new EngineConfigurator(okHttpClient, 0));
                // Runs after the engine is set, so the shared base settings are layered onto a
                // config that already has its engine.
                config.plusAssign(this.baseConfig);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                config.engine(new EngineConfigurator(okHttpClient, 1));
                config.plusAssign(this.baseConfig);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                config.engine(new EngineConfigurator(okHttpClient, 2));
                config.plusAssign(this.baseConfig);
                break;
            default:
                Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                config.engine(new EngineConfigurator(okHttpClient, 3));
                config.plusAssign(this.baseConfig);
                break;
        }
        return Unit.INSTANCE;
    }
}
