/** Stand-in for a content repository's fetch (its fetch$default: bit 2 of mask leaves refresh at false) under the name the files use, called with an explicit continuation. */
package repository

import coroutines.callSuspending
import kotlin.coroutines.Continuation

interface DataRepository {
    suspend fun fetch(key: String, refresh: Boolean): Any?

    companion object {
        @JvmStatic
        fun fetch(repository: DataRepository, key: String, cont: Continuation<Any?>, mask: Int): Any? =
            callSuspending(cont) { repository.fetch(key, mask and 2 == 0) }
    }
}
