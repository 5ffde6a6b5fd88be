/*
 * A single-method interface; each implementation decides where the token is kept.
 */
package storage;

import app.auth.token.AccessToken;

/** Where the access token is kept; loadAccessToken gives null when none is stored. */
public interface TokenStorage {
    AccessToken loadAccessToken();
}
