/*
 * The one method is synchronous, so a caller gets a token without suspending.
 */
package refresh;

import app.auth.token.AccessToken;

/** Gives a current access token; the token channel of settings2.PromoCodeRepository hands it out for any refresh token. */
public interface TokenSource {
    AccessToken fetchToken();
}
