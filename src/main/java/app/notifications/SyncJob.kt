package app.notifications

import app.flow3.DelayedCollector as FlowInterceptor
import app.account.FlowWrapper
import app.businessmessage.BusinessMessage
import app.coroutine.a1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds

/** The loader's message observers (MessageObserver), launched in its scope as (messages, loader, completion, kind). */
class SyncJob(
    val source: SharedFlow<BusinessMessage>,
    val host: BusinessMessageLoader,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()


    /**
     * Each kind collects until the flow ends or the caller is cancelled; a shared flow never
     * completes on its own.
     */
    suspend fun run() {
        when (kind) {
            0 -> {
                // Kind 0 takes the first unseen message (FlowWrapper 10) and, after a 500 ms
                // delay, marks it as seen.
                FlowWrapper(
                    RequestEmitter(source as a1_2, 0),
                    10,
                ).collect(
                    FlowInterceptor(
                        SyncTrigger(host, 0),
                        500.milliseconds,
                    ),
                )
            }
            // Kind 1 reacts only when the message is gone (a null row: deleted), and closes the screen.
            1 -> RequestEmitter(source as a1_2, 2).collect(
                SyncTrigger(host, 1),
            )
            else -> source.collect(
                SyncTrigger(host, 2),
            )
        }
    }
}
