package app.notifications

import app.collectors.FlowInterceptor
import app.account.FlowWrapper
import app.businessmessage.BusinessMessage
import app.messages.changesOf
import app.time.ThrottleWindow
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
                // Kind 0 wraps categorised messages and throttles them through a 500 ms window
                // before each reload.
                FlowWrapper(
                    BusinessMessageCategory(source, 0),
                    10,
                ).collect(
                    FlowInterceptor(
                        SyncTrigger(host, 0),
                        ThrottleWindow(500.milliseconds, null, 0),
                    ),
                )
            }
            // Kind 1 reacts only to changes of the source, not to every emission.
            1 -> changesOf(source).collect(
                SyncTrigger(host, 1),
            )
            else -> source.collect(
                SyncTrigger(host, 2),
            )
        }
    }
}
