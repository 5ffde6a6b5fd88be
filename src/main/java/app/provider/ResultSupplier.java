package app.provider;

import app.auth.token.AccessAndRefreshTokens;

/**
 * Supplies the current access and refresh token pair.
 */
public interface ResultSupplier {
    /**
     * Access and refresh tokens.
     *
     * @return tokens
     */
    AccessAndRefreshTokens get();
}
