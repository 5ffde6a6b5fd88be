/*
 * Supplies one of three sync tasks per call, selected by kind. Each call asks clientProvider for
 * an HttpClient and reads the ApiConfig held in environmentHolder's value. Kinds 0 and 1 also take
 * the app's Json configuration and build a ConfigTask carrying the same kind; any other kind
 * builds a SyncTaskImpl without Json. Nothing is cached, so every provide call creates a new task
 * and requests a client from the provider.
 */
package network;

import app.main.ApiConfig;

import app.main.AppProvidersFactory;

import kotlin.jvm.internal.Intrinsics;

import app.sync3.SyncTaskImpl;

import http.HttpClient;

import app.serialization.JsonSupportKt;

import te.GraphFactory;

import te.ProviderSource;

import kotlinx.serialization.json.Json;

public final class ConfigFactory implements ProviderSource {
    public final AppProvidersFactory clientProvider;
    public final GraphFactory environmentHolder;
    /**
     * 0 and 1 are passed on to ConfigTask, where they choose the callback code; any other value
     * selects SyncTaskImpl.
     */
    public final int kind;

    public ConfigFactory(AppProvidersFactory appProvidersFactory, GraphFactory graphFactory, int kind) {
        this.kind = kind;
        this.clientProvider = appProvidersFactory;
        this.environmentHolder = graphFactory;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                HttpClient httpClient = (HttpClient) this.clientProvider.provide();
                Json json = JsonSupportKt.getJson(Json.Default);
                // environmentHolder.value must already hold a non-null ApiConfig, or the null
                // check below throws before the task is built.
                ApiConfig apiConfig = (ApiConfig) this.environmentHolder.value;
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(apiConfig, "environmentConfig");
                return new ConfigTask(httpClient, json, apiConfig, 0);
            case 1:
                HttpClient httpClient2 = (HttpClient) this.clientProvider.provide();
                Json json2 = JsonSupportKt.getJson(Json.Default);
                ApiConfig apiConfig2 = (ApiConfig) this.environmentHolder.value;
                Intrinsics.checkNotNullParameter(json2, "json");
                Intrinsics.checkNotNullParameter(apiConfig2, "environmentConfig");
                return new ConfigTask(httpClient2, json2, apiConfig2, 1);
            default:
                HttpClient httpClient3 = (HttpClient) this.clientProvider.provide();
                ApiConfig apiConfig3 = (ApiConfig) this.environmentHolder.value;
                Intrinsics.checkNotNullParameter(apiConfig3, "environmentConfig");
                return new SyncTaskImpl(httpClient3, apiConfig3);
        }
    }
}
