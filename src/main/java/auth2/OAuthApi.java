/*
 * Declares the Retrofit calls to the OAuth token and revoke endpoints. Each call sends a
 * form-encoded body and an Authorization header value supplied by the caller. The three
 * oauth2/token calls differ in their form fields and response type: a client access token, a
 * refresh, and a code exchange that carries a code verifier. revokeToken posts to oauth2/revoke
 * and returns Unit.
 */
package auth2;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.Call;
import kotlin.Unit;

public interface OAuthApi {
    @FormUrlEncoded
    @POST("oauth2/token")
    Call<ApiAccessToken> requestClientAccessToken(
            @Header("Authorization") String authorization,
            @Field("scope") String scope,
            @Field("grant_type") String grantType
    );

    /**
     * The response carries a new pair of access and refresh tokens, decoded as
     * ApiAccessAndRefreshTokens.
     */
    @FormUrlEncoded
    @POST("oauth2/token")
    Call<ApiAccessAndRefreshTokens> refreshAccessToken(
            @Header("Authorization") String authorization,
            @Field("refresh_token") String refreshToken,
            @Field("scope") String scope,
            @Field("grant_type") String grantType
    );

    @FormUrlEncoded
    @POST("oauth2/token")
    Call<ApiAccessAndRefreshTokens> exchangeCodeForTokens(
            @Header("Authorization") String authorization,
            @Field("code") String code,
            @Field("redirect_uri") String redirectUri,
            @Field("scope") String scope,
            @Field("grant_type") String grantType,
            @Field("code_verifier") String codeVerifier
    );

    @FormUrlEncoded
    @POST("oauth2/revoke")
    Call<Unit> revokeToken(
            @Header("Authorization") String authorization,
            @Field("token") String token,
            @Field("token_type_hint") String tokenTypeHint
    );
}
