/*
 * Contract that exchanges a RefreshToken for an AccessToken and offers a flush hook.
 */
package app.provider;

import app.auth.token.AccessToken;
import app.auth.token.RefreshToken;

public interface Channel {
    AccessToken wrap(RefreshToken refreshToken);
    void flush();
}
