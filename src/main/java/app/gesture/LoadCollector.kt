package app.gesture

import api.ApiService
import kotlinx.coroutines.CoroutineScope

class LoadCollector(
    val owner: RegisterCardPresenter,
    val key: String,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Case 0 loads the card, and its results go to ConsentListener case 0.
                val flow = ApiService.handleErrors(
                    ApiService.asFlow(LoadAction(owner, key, 0)),
                    true
                )
                val collector = ConsentListener(owner, 0)
                flow.collect(collector)
            }
            else -> {
                // Case 1 updates and syncs, and its results go to ConsentListener case 2; both
                // flows pass true to handleErrors.
                val flow2 = ApiService.handleErrors(
                    ApiService.asFlow(LoadAction(owner, key, 1)),
                    true
                )
                val collector2 = ConsentListener(owner, 2)
                flow2.collect(collector2)
            }
        }
    }
}
