package app.auth.flow

import app.others.ElmeLinPresenter
import app.others.OthersState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The Others tab's state job (kind 7, the only kind built): the latest call blocker eligibility
 * ([first]) and promo codes list eligibility ([second], a trio tariff with the OTHERS promo
 * availability) go into the state's quasaVelEligible and promoCodesListEligible. The version and
 * the three URLs come from neither flow and stay as they are.
 */
class SuspendStateMachine(
    private val owner: ElmeLinPresenter,
    private val first: Flow<*>,
    private val second: Flow<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 7) { "kind $kind of SuspendStateMachine is built by no file" }
        combine(first, second) { quasaVel, promoCodes -> Pair(quasaVel as Boolean, promoCodes as Boolean) }
            .collect { (quasaVel, promoCodes) ->
                synchronized(owner.state) {
                    val s = owner.state.value as OthersState
                    owner.state.value = OthersState(s.versionName, s.versionCode, s.offersUrl, s.contactsUrl, s.termsOfServiceUrl, quasaVel, promoCodes)
                }
            }
    }
}
