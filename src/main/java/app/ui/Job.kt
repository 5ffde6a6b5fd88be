package app.ui

import app.auth.login.CodeExchangeHandler
import app.main.ApiConfig
import okhttp3.HttpUrl.Companion.toHttpUrl
import outcome.Ok
import ui.holder.MultiHolder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

/**
 * The suspend block MultiHolder.runSuspend hands its auth flow launcher. Kind 11 starts a smart-id
 * login for a type 23 holder (primary the smart-id repository, secondary the environment config):
 * it keeps a fresh PKCE code verifier where CodeExchangeHandler.exchangeCode reads it and gives
 * the authorization page (state is the argument, left off when null) for the launcher to open.
 */
class Job(private val holder: MultiHolder, private val state: String?, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        11 -> {
            val repository = holder.primary as CodeExchangeHandler
            val config = holder.secondary as ApiConfig
            val verifier = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(32).also { SecureRandom().nextBytes(it) })
            val challenge = Base64.getUrlEncoder().withoutPadding()
                .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))
            repository.preferences.delegate.putString("code_verifier", verifier)
            val url = "${config.apiBaseUrl}oauth2/authorize".toHttpUrl().newBuilder()
                .addQueryParameter("response_type", "code")
                .addQueryParameter("client_id", config.clientKey)
                .addQueryParameter("redirect_uri", config.deepLinkCallbackUrl)
                .addQueryParameter("scope", repository.authApi.joinScopes())
                .addQueryParameter("code_challenge", challenge)
                .addQueryParameter("code_challenge_method", "S256")
            if (state != null) url.addQueryParameter("state", state)
            Ok(url.build().toString())
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
