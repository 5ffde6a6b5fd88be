/*
 * Decides which dashboard screen follows the consent and call screening checks. When attached, the
 * view model runs resolveConsentState once and publishes the result in consentState. Missing
 * required consents win over any screening state; otherwise the first known screening state picks
 * the idle or the disabled screen, or null.
 */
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
import app.callscreening.Paused as IdleState
import app.callscreening.ScreeningFlag as ResolvedState
import app.dashboard.ShowConsents as MissingConsents
import app.dashboard.ShowPrimaryScreen as ScreeningIdle
import app.dashboard.ShowSecondaryScreen as ScreeningDisabled

class ConsentViewModel(
    dispatcherProvider: DispatcherProvider,
    val stateHolder: CallScreeningPolicy,
    val consentRepository: ConsentRepository,
    val settingsSource: CustomerLookup
) : BaseStore(Dispatchers.IO) {

    /**
     * Stays null until the first resolution completes, and null is also the result when no screen
     * applies.
     */
    val consentState = MutableStateFlow<Any?>(
        null
    )

    suspend fun hasRequiredConsents(): Boolean {
        // Suspends until the customer lookup yields its first non-null value before consents are
        // read; the value itself is discarded.
        settingsSource.query().first { it != null }
        val required = setOf(
            ConsentType.TERMS_OF_USE,
            ConsentType.TECHNICAL_TRACKING
        )
        // Only the first consent emission counts, and both types must be in it, so holding one of
        // the two returns false.
        return consentRepository.observeConsents(required).first().containsAll(required)
    }

    override fun onAttach() {
        scope.launch { consentState.value = resolveConsentState(this@ConsentViewModel) }
    }

    companion object {

        suspend fun resolveConsentState(o: ConsentViewModel): Any? {
            if (!o.hasRequiredConsents()) {
                return MissingConsents
            }
            // The screening state starts as null until it is known; the first known state counts.
            val k1 = o.stateHolder.state.first { it != null }
            return if (k1 is IdleState) {
                ScreeningIdle
            } else if (k1 is ResolvedState && !k1.allowed) {
                ScreeningDisabled
            } else {
                null
            }
        }
    }
}
