/*
 * A suspend lambda that reports its progress through a CoroutineTask collector. It emits Loading,
 * suspends on the coordinator's dispatch with the offer id and the answer id, then emits Success
 * with the result or Fail with the error.
 */
package scope

import app.ui.CoroutineTask
import de.Coordinator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import nbo.NboAnswer
import nbo.detail.NboHandler
import nbo3.Nbo
import outcome.Fail
import outcome.Loading
import outcome.Success

/**
 * Sends one answer to the shown offer through the holder's coordinator; the detail screen's
 * collector (CoroutineTask kind 8) sees Loading, then Success or Fail, and navigates.
 */
class ActionJob(
    val owner: NboHandler,
    val nbo: Nbo,
    val answer: NboAnswer,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val collector = CoroutineTask(owner, nbo, answer, 8)
        collector.emit(Loading)
        val coordinator = owner.nboRepository.delegate
        val outcome = try {
            // suspendCoroutineUninterceptedOrReturn lets dispatch either return its value at once
            // or suspend and resume the continuation later.
            Success(suspendCoroutineUninterceptedOrReturn<Any?> {
                Coordinator.dispatch(coordinator, nbo.nboId, answer.id, it)
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Fail(e)
        }
        collector.emit(outcome)
    }
}
