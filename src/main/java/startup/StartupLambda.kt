/*
 * A suspend lambda that checks its kind, queries the offer by the handler's nboId and the
 * coordinator's subscriberId, and writes the result into the handler's state. The write happens
 * only while that state still holds no offer.
 */
package startup

import app.storage.queries.SubscriberQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nbo.detail.NboDetailState
import nbo.detail.NboHandler
import nbo2.NboRowMapper
import nbo3.NboMapperRef1

/**
 * The offer detail screen's first job (kind 3, the only kind built): reads the offer the handler
 * shows from the subscriber's offer table once, on the IO dispatcher, and puts it into the state,
 * so the screen has its offer before the shared offer query's observers deliver; every other field
 * stays as it is.
 */
class StartupLambda(
    private val owner: NboHandler,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 3 fails with IllegalStateException before any query runs.
        check(kind == 3) { "kind $kind of StartupLambda is built by no file" }
        val coordinator = owner.nboRepository.delegate
        val queries = coordinator.processing.connection
        val nbo = withContext(Dispatchers.IO) {
            // executeAsOneOrNull returns null when no row matches, and the elvis return then ends
            // the job with the state untouched.
            SubscriberQuery(queries, owner.nboId, coordinator.subscriberId, NboRowMapper(NboMapperRef1.INSTANCE, queries, 0)).executeAsOneOrNull()
        } ?: return
        // Locking on the state object serialises this read-modify-write with other code that
        // synchronizes on it. The null check keeps an offer that is already present from being
        // overwritten.
        synchronized(owner.state) {
            val s = owner.state.value as NboDetailState
            if (s.nbo == null) {
                // Copies the other six fields from s unchanged and replaces only the offer.
                owner.state.value = NboDetailState(s.msisdn, nbo as nbo3.Nbo, s.positiveAnswer, s.negativeAnswer, s.remindAnswer, s.isProcessing, s.isGlobalProcessing)
            }
        }
    }
}
