/*
 * Invoked as a function from the old Others state to the new one. The links and flags come only
 * from the constructor, so a null URL given here clears that link even when the state held one.
 */
package app.servicestabs

import app.others.OthersState
import network.Url

/**
 * Reduces the Others tab's state to the links and eligibility flags combined from their sources
 * (offers, contacts and terms of service URLs; call blocker and promo codes list eligibility),
 * keeping the version.
 */
class ServicesTabsEvent(
    private val offersUrl: Url?,
    private val contactsUrl: Url?,
    private val termsOfServiceUrl: Url?,
    private val quasaVelEligible: Boolean,
    private val promoCodesListEligible: Boolean,
) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? {
        // A state that is not an OthersState makes this cast throw ClassCastException.
        val current = state as OthersState
        return OthersState(
            current.versionName,
            current.versionCode,
            offersUrl,
            contactsUrl,
            termsOfServiceUrl,
            quasaVelEligible,
            promoCodesListEligible
        )
    }
}
