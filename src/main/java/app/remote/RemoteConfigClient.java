/*
 * The three values are final and set once in the constructor, and nothing here reads them. Whoever
 * holds the client reaches the context, the shared Json and the environment config through it.
 */
package app.remote;

import android.content.Context;
import app.main.ApiConfig;
import kotlinx.serialization.json.Json;

/**
 * The app graph's remote config client: the context, the shared Json and the environment config it
 * reads the config with.
 */
public final class RemoteConfigClient {
    public final Context context;
    public final Json json;
    public final ApiConfig environmentConfig;

    public RemoteConfigClient(Context context, Json json, ApiConfig environmentConfig) {
        this.context = context;
        this.json = json;
        this.environmentConfig = environmentConfig;
    }
}
