package app.gesture

import api.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadCollector(
    val owner: RegisterCardPresenter,
    val key: String,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: RegisterCardPresenter, key: String, completion: Continuation<*>?, caseIndex: Int) : this(owner, key, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Case 0 loads the card, and its results go to SignalEffect case 0.
                val flow = ApiService.handleErrors(
                    ApiService.asFlow(LoadAction(owner, key, 0)),
                    true
                )
                val collector = SignalEffect(owner, 0)
                flow.collect(collector)
            }
            else -> {
                // Case 1 updates and syncs, and its results go to SignalEffect case 2; both
                // flows pass true to handleErrors.
                val flow2 = ApiService.handleErrors(
                    ApiService.asFlow(LoadAction(owner, key, 1)),
                    true
                )
                val collector2 = SignalEffect(owner, 2)
                flow2.collect(collector2)
            }
        }
    }
}
