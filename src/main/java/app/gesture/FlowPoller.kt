/*
 * Feeds or drains the owner's events channel according to caseIndex. Case 2 reads it as a flow, so
 * each received Unit goes to SwitchCollector case 3. Every other index sends one Unit.
 */
package app.gesture

import app.analytics.SwitchCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.Continuation

class FlowPoller(val owner: GeneralSelneTorController, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion argument is dropped, and only owner and caseIndex are kept.
     */
    constructor(owner: GeneralSelneTorController, completion: Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.caseIndex) {
            1 -> {
                val refreshSignal = this.owner.events
                refreshSignal.send(Unit)
            }
            2 -> {
                val refreshSignal = this.owner.events
                val collector = SwitchCollector(3, this.owner)
                // Collecting a shared flow never completes normally.
                refreshSignal.receiveAsFlow().collect(collector)
            }
            else -> {
                // Any index other than 1 or 2 behaves exactly like case 1.
                val refreshSignal = this.owner.events
                refreshSignal.send(Unit)
            }
        }
    }
}
