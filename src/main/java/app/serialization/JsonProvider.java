/*
 * Singleton provider whose create returns the shared, lazily built Json instance from
 * JsonSupportKt.
 */
package app.serialization;

import te.ProviderSource;

import kotlinx.serialization.json.Json;

public final class JsonProvider implements ProviderSource {

    public static final JsonProvider instance = new JsonProvider();

    @Override
    public final Object create() {
        return JsonSupportKt.getJson(Json.Default);
    }
}
