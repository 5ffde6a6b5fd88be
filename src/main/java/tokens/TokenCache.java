/*
 * Wraps a token loader with one remembered result that readers can take without loading.
 */
package tokens;

import app.auth.token.AccessToken;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the last access token; loadTokens fetches a new one through the loader and keeps it.
 * Callers lock on the cache around loadTokens so only one fetch runs at a time.
 */
public class TokenCache {
    private final Function0<AccessToken> loader;
    /**
     * Volatile, so other threads see the latest stored token; it is null before the first load and
     * stays unchanged if the loader throws.
     */
    private volatile AccessToken cached;

    public TokenCache(Function0<AccessToken> loader) {
        this.loader = loader;
    }

    public AccessToken getCachedTokens() {
        return cached;
    }

    public AccessToken loadTokens() {
        AccessToken token = loader.invoke();
        cached = token;
        return token;
    }
}
