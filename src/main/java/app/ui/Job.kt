/*
 * Runs one suspend step for the holder; only kind 11 is handled, and any other kind throws
 * IllegalStateException. Kind 11 asks the repository's auth API for an authorization page, stores
 * its verifier and returns the page address wrapped in Ok.
 */
package app.ui

import app.auth.login.CodeExchangeHandler
import okhttp3.HttpUrl.Companion.toHttpUrl
import outcome.Ok
import ui.holder.MultiHolder

/**
 * The suspend block MultiHolder.runSuspend hands its auth flow launcher. Kind 11 starts a smart-id
 * login for a type 23 holder (primary the smart-id repository): it keeps the code verifier of the
 * auth client's authorization page where CodeExchangeHandler.exchangeCode reads it and gives that
 * page (state is the argument, left off when null) for the launcher to open.
 */
class Job(private val holder: MultiHolder, private val state: String?, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        11 -> {
            val repository = holder.primary as CodeExchangeHandler
            val start = repository.authApi.authorizationUrl()
            // Stored before the address is returned, so the verifier is in place by the time the
            // page can be opened.
            repository.preferences.delegate.putString("code_verifier", start.codeVerifier)
            // toHttpUrl throws IllegalArgumentException when the address is not a valid http or
            // https URL.
            val url = start.url.toHttpUrl().newBuilder()
            if (state != null) url.addQueryParameter("state", state)
            Ok(url.build().toString())
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
