/*
 * Runs one of five small suspending steps behind a single two-argument function type, with the
 * integer kind picking the step: calling a block with the sender and the client's coroutine
 * context, building a push-token flow, executing a request and running hooks on its response,
 * giving a request its own job linked to the client's job, or mapping a flow through SessionStep.
 * Each branch casts its arguments and captured values to the types it expects, so a caller must
 * pass values that match the kind; a mismatch throws ClassCastException.
 */
@file:OptIn(ExperimentalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package app.sessions.coroutines

import app.api.ApiService
import app.coroutines.HttpResponse
import app.flows.FlowBuilders
import app.jobs.JobLink
import app.network.client.ApiClient
import app.network.request.RequestBuilder
import app.network.sender.RequestHooks
import app.network.sender.RequestSender
import app.push3.Conditions
import app.push.PushErrorHandler
import app.push3.PushTokenSync
import app.push.tasks.PushTokenTask
import app.services.ServiceBase
import app.util.TokenMapper
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.mapLatest

// Several small two-argument suspending steps sharing one class; [kind] picks the step.
class ResumeStep private constructor(
    val kind: Int,
    val target: Any?,
    val captured: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * The caller chooses the kind; the service becomes the target used by kind 1 or by any kind
     * above 3.
     */
    constructor(target: ServiceBase, captured: Any?, kind: Int) : this(kind, target, captured)

    constructor(captured: Any?, kind: Int) : this(kind, null, captured)

    /**
     * Always kind 0: the block is stored as the target and the client is the captured value.
     */
    constructor(block: suspend (ItemKey, RequestBuilder) -> Any?, client: ApiClient) : this(0, block, client)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                // Hands the sender on together with the client's coroutine context.
                val block = target as suspend (ItemKey, RequestBuilder) -> Any?
                return block(
                    ItemKey(first as RequestSender, (captured as ApiClient).coroutineContext),
                    second as RequestBuilder,
                )
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val conditions = second as Conditions
                var flow: Flow<Any?> = emptyFlow()
                // Without the conditions the collector receives an empty flow and finishes at
                // once.
                if (conditions.has) {
                    val client = target as PushTokenSync
                    val token = captured as String
                    // In safe mode the concurrency is Int.MAX_VALUE, otherwise 1.
                    val source = FlowBuilders.withConcurrency(
                        FlowBuilders.mapWith(FlowBuilders.fromBlock(PushTokenTask(client, token, null, 8)), TokenMapper(9)),
                        if (conditions.safeMode) Int.MAX_VALUE else 1,
                    )
                    // catch only sees exceptions from the source flow upstream of it, which go to
                    // PushErrorHandler rather than to the collector.
                    flow = source.catch(PushErrorHandler(3, null, 0))
                }
                collector.emitAll(flow)
                return Unit
            }
            2 -> {
                val key = first as ItemKey
                val request = second as RequestBuilder
                // If execute throws, the hooks are skipped and the exception reaches the caller.
                val response = key.sender.execute(request) as HttpResponse
                // The hooks run after the response exists and see only its attributes; the
                // response itself is returned unchanged.
                RequestHooks.runAll(captured as List<*>, response.attributes())
                return response
            }
            3 -> {
                val request = first as RequestBuilder
                val proceed = second as suspend () -> Any?
                // The request gets its own job, tied both ways to the client's job.
                val requestJob: CompletableJob = Job(request.job)
                // The client's context must hold a Job, otherwise the non-null assertion throws.
                val clientJob = (captured as ClientHolder).client.coroutineContext[Job]!!
                val handle = clientJob.invokeOnCompletion(JobLink(16, requestJob))
                requestJob.invokeOnCompletion(JobLink(17, handle))
                try {
                    request.job = requestJob
                    proceed()
                } catch (e: Throwable) {
                    // Failing the job before rethrowing leaves it in the failed state, so the
                    // complete() in finally has no effect.
                    requestJob.completeExceptionally(e)
                    throw e
                } finally {
                    requestJob.complete()
                }
                return Unit
            }
            else -> {
                val collector = first as FlowCollector<Any?>
                var flow: Flow<Any?> = emptyFlow()
                // When the flag is false, the collector gets an empty flow.
                if (second as Boolean) {
                    // mapLatest cancels the running SessionStep whenever a new value arrives, and
                    // distinctUntilChanged drops results equal to the one just before.
                    flow = (captured as Flow<Any?>)
                        .mapLatest(SessionStep(null, target as ApiService, 20))
                        .distinctUntilChanged()
                }
                collector.emitAll(flow)
                return Unit
            }
        }
    }
}
