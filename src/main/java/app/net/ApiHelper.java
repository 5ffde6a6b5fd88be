/*
 * Keeps no state of its own. The no-argument constructor passes CallResult the Json that
 * JsonSupportKt.getJson returns for Json.Default.
 */
package app.net;

import app.net.error.CallResult;
import app.serialization.JsonSupportKt;

/**
 * The error mapper that the remote data sources are built with (config.ProviderFactory 7 hands it
 * to OAuthClient as its CallResult): it reads error bodies with the app's JSON.
 */
public final class ApiHelper extends CallResult {
    public ApiHelper() {
        super(JsonSupportKt.getJson(kotlinx.serialization.json.Json.Default));
    }
}
