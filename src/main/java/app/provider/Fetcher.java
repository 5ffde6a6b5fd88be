package app.provider;

import app.auth.token.AccessToken;

import java.io.IOException;

/**
 * Fetches an access token and may fail with an IOException.
 */
public interface Fetcher {

    /**
     * Get an access token.
     *
     * @return Access Token
     * @throws IOException if something went wrong
     */
    AccessToken getAccessToken() throws IOException;
}
