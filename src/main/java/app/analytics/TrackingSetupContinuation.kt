/*
 * Starts one consent-driven pipeline per kind and suspends while collecting it. The consent state
 * is deduplicated, and each change goes to a ConsentUpdateListener first. Only the analytics kind
 * goes further: it passes through ServiceSetupContinuation kind 0 into SwitchCollector kind 0,
 * which sets the analytics subscriber property.
 */
package app.analytics

import app.consent.ConsentType as ConsentChangeSource
import app.consent.flow.ConsentStateFlow
import app.coroutines.SuspendCallAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

/**
 * Follows one tracking consent: kind 0 for analytics, any other kind for marketing.
 */
class TrackingSetupContinuation(val kind: Int, val owner: AnalyticsSubscriber) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val consentChangeSource = ConsentChangeSource.ANALYTICS_TRACKING
                val consents = owner.consents.instance.observeConsents(setOf(consentChangeSource))
                // distinctUntilChanged keeps a repeated consent value from re-notifying the
                // listener or restarting the subscriber chain.
                val granted = ConsentStateFlow(consents, 2, consentChangeSource).distinctUntilChanged()
                val handler = SuspendCallAdapter(ConsentUpdateListener(owner, 0), null, 3)
                granted.onEach(handler)
                    .transformLatest(ServiceSetupContinuation(0, owner))
                    .collect(SwitchCollector(0, owner))
            }
            else -> {
                val consentChangeSource = ConsentChangeSource.MARKETING_TRACKING
                val consents = owner.consents.instance.observeConsents(setOf(consentChangeSource))
                val granted = ConsentStateFlow(consents, 2, consentChangeSource).distinctUntilChanged()
                val handler = SuspendCallAdapter(ConsentUpdateListener(owner, 1), null, 3)
                // Marketing consent only notifies the listener; the bare collect() exists just to
                // drive onEach.
                granted.onEach(handler).collect()
            }
        }
    }
}
