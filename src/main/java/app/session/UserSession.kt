package app.session

import app.auth.token.AccessAndRefreshTokens
import app.sync3.KeyValueStore

/** The signed-in user's tokens, kept as JSON under "tokens" in the key-value store. */
class UserSession(@JvmField val store: KeyValueStore) {
    private val serializer = rh.a_2.Of(AccessAndRefreshTokens.Companion.serializer())

    fun save(tokens: AccessAndRefreshTokens) {
        store.put(KEY, tokens, serializer)
    }

    /** The stored tokens; null when none are stored or they no longer decode. */
    fun currentTokens(): AccessAndRefreshTokens? = store.get(KEY, serializer) as AccessAndRefreshTokens?

    companion object {
        const val KEY = "tokens"
    }
}
