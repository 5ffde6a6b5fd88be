package app.consent.tracking

import app.ui.ActionDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import network.Url

// kind 0 receives the combined triple and updates the state; any other kind refreshes on each emission.
class StateCollector(
    private val owner: TermsConsentViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Unchecked cast. A value that is not a Triple throws ClassCastException here, and
                // the generic element types are only checked when the parts are used.
                val (authUrl, backUrl, cancelUrl) =
                    value as Triple<Set<String>, Url, Url>
                owner.updateState(ActionDispatcher(authUrl, backUrl, cancelUrl, 6))
            }
            else -> collectAndRefresh(value as Boolean)
        }
    }

    suspend fun collectAndRefresh(res: Boolean) {
        // Lets other coroutines run before the refresh. The Boolean itself is never read.
        yield()
        owner.store.refresh()
    }
}
