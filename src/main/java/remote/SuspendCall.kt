/*
 * All four requests are suspend functions. Registering and updating take the same consent text and
 * payment session, and loadCards may return null, as its nullable type allows.
 */
package remote

import fenvotro.remote.ApiFenvoTro
import payment.RegisterCardInfo
import session.PaymentSession

/**
 * The registered cards' requests, as their resumption frames (fenvotro.remote.ContinuationD..G)
 * call them again; l2.ApiService, the registered cards' API client, implements them. A card is
 * registered and updated with the consent text and the session its logged consent gave.
 */
interface SuspendCall {
    /**
     * Returns the registered card's info, whereas updateCard returns nothing.
     */
    suspend fun registerCard(consent: String, paymentSession: PaymentSession): RegisterCardInfo

    suspend fun loadCards(): ApiFenvoTro?

    suspend fun removeCard(id: Long)

    suspend fun updateCard(id: Long, consent: String, paymentSession: PaymentSession)
}
