package app.gesture

import app.analytics.SwitchCollector
import kotlinx.coroutines.CoroutineScope

class FlowPoller(val owner: MessageAction, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Cases 1 and the default do the same thing: one refresh emission.
        when (this.caseIndex) {
            1 -> {
                val refreshSignal = this.owner.refreshSignal
                refreshSignal.emit(Unit)
            }
            2 -> {
                val refreshSignal = this.owner.refreshSignal
                // 3 is the case passed to SwitchCollector for this owner.
                val collector = SwitchCollector(3, this.owner)
                // Collecting a shared flow never completes normally.
                refreshSignal.collect(collector)
            }
            else -> {
                val refreshSignal = this.owner.refreshSignal
                refreshSignal.emit(Unit)
            }
        }
    }
}
