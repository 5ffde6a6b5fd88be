/*
 * save encodes the tokens with the store's Json, encrypts the text and writes it under KEY,
 * replacing any earlier tokens. currentTokens runs the same path backwards. A decode failure is
 * caught and gives null, so tokens the serializer can no longer read come back as absent instead
 * of throwing.
 */
package app.session

import app.auth.token.AccessAndRefreshTokens
import app.sync3.KeyValueStore
import encryption.AuthTokenEncryptionProvider

/** The signed-in user's tokens, kept as JSON under "tokens" in the key-value store, encrypted by the token encryption provider. */
class UserSession(@JvmField val store: KeyValueStore, private val encryption: AuthTokenEncryptionProvider) {
    private val serializer = AccessAndRefreshTokens.Companion.serializer() as kotlinx.serialization.KSerializer<AccessAndRefreshTokens>

    fun save(tokens: AccessAndRefreshTokens) {
        store.putString(KEY, encryption.encrypt(store.json.encodeToString(serializer, tokens)))
    }

    /** The stored tokens; null when none are stored or they no longer decrypt or decode. */
    fun currentTokens(): AccessAndRefreshTokens? = KeyValueStore.getString(store, KEY)?.let { encryption.decrypt(it) }
        ?.let { runCatching { store.json.decodeFromString(serializer, it) }.getOrNull() }

    companion object {
        const val KEY = "tokens"
    }
}
