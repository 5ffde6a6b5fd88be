/** Stand-in for the app's token fetcher that only MergedSuspendLambda kind 9 reaches, which no file makes. */
package tokens

import kotlin.coroutines.Continuation

/**
 * Holds a client that loads by id with a continuation, and a source of the current account id; the
 * class adds no behaviour of its own.
 */
class TokenFetcher(@JvmField val client: Client, @JvmField val accountIds: AccountIds) {
    interface Client {
        fun load(id: Any?, continuation: Continuation<*>): Any?
    }

    interface AccountIds {
        fun current(): Any?
    }
}
