package dashboard

import store.BaseStore
import app.consent.ConsentRepository
import app.consent.ConsentType
import customer.CustomerLookup
import app.dispatch3.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.callscreening.CallScreeningPolicy
import screening.IdleState
import screening.ResolvedState
import dashboard.ItemsContinuation
import app.ui.ResumableCall

class ConsentViewModel(
    dispatcherProvider: DispatcherProvider,
    val stateHolder: CallScreeningPolicy,
    val consentRepository: ConsentRepository,
    val settingsSource: CustomerLookup
) : BaseStore(Dispatchers.IO) {

    /**
     * Holds null until onAttach resolves a state, and again whenever no consent or screening
     * notice applies.
     */
    val consentState = MutableStateFlow<Any?>(
        null
    )

    suspend fun hasRequiredConsents(): Boolean {
        // The first emission of the settings query is awaited before consents are read, so this
        // call suspends until the lookup delivers a value.
        settingsSource.query().first(
            ItemsContinuation(
                2,
                null,
                5
            )
        )
        val required = setOf(
            ConsentType.TERMS_OF_USE,
            ConsentType.TECHNICAL_TRACKING
        )
        // Both consents must be present; an empty or partial set counts as missing.
        return consentRepository.observeConsents(required).first().containsAll(required)
    }

    override fun onAttach() {
        val resumableCall0 = ResumableCall(
            this,
            null,
            23
        )
        scope.launch(block = resumableCall0)
    }

    companion object {

        suspend fun resolveConsentState(o: ConsentViewModel): Any? {
            // Missing consents take priority over any screening state.
            if (!o.hasRequiredConsents()) {
                return MissingConsents
            }
            val k1 = o.stateHolder.state.first(
                ItemsContinuation(
                    2,
                    null,
                    5
                )
            )
            // Only an idle state or a resolved state with enabled false yields a notice.
            return if (k1 is IdleState) {
                ScreeningIdle
            } else if (k1 is ResolvedState && !k1.enabled) {
                ScreeningDisabled
            } else {
                null
            }
        }
    }
}
