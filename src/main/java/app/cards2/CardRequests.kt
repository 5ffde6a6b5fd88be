/*
 * Both requests switch to the IO dispatcher and submit the consent through logConsent first,
 * passing the session it returns to the config store call.
 */
@file:JvmName("CardRequests")

package app.cards2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import payment.RegisterCardInfo
import session.PaymentSession

/**
 * Starts a card registration with the consent text (LoadAction 0, ResumableCall 13, CoroutineBlock
 * 20): the consent is logged, and its session goes with the request; the answer names the payment
 * gateway page that finishes the registration.
 */
suspend fun CardsInteractor.loadCard(consentText: String): RegisterCardInfo = withContext(dispatcherProvider.io) {
    // logConsent runs while the arguments are evaluated, so registerCard is never reached if the
    // consent submission throws.
    configStore.registerCard(consentText, logConsent(consentText))
}

/** Gives the stored registered card the consent text (LoadAction 1, then the store syncs; CoroutineBlock 20). */
suspend fun CardsInteractor.updateCard(consentText: String) = withContext(dispatcherProvider.io) {
    @Suppress("UNCHECKED_CAST")
    val card = (observeCards() as Flow<FenvoTro?>).first() ?: error("No registered card")
    configStore.updateCard(card.id, consentText, logConsent(consentText))
}

private suspend fun CardsInteractor.logConsent(consentText: String): PaymentSession = preferences.submitConsent(consentText)
