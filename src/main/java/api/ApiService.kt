/*
 * Helpers that wrap API calls. safeCall returns a block's value as Ok or its exception as NotOk.
 * asFlow turns a block into Loading followed by Success, and handleErrors turns an exception in
 * such a flow into a final Fail.
 */
package api

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import outcome.Fail
import outcome.Loading
import outcome.NotOk
import outcome.Ok
import outcome.Result
import outcome.Status2
import outcome.Success

/**
 * Runs API calls for the screens: as one Result, or as a flow of signals (Loading, then Success
 * or Fail).
 */
object ApiService {

    /** Runs [block]; an exception becomes NotOk, cancellation is passed on. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> safeCall(block: suspend () -> T): Result<T> =
        try {
            Ok(block())
        } catch (e: CancellationException) {
            // Caught before the general Exception, because CancellationException is an Exception
            // and would otherwise become NotOk and stop cancellation.
            throw e
        } catch (e: Exception) {
            NotOk(e) as Result<T>
        }

    /** Emits Loading, then Success with what [block] returns. */
    fun <T> asFlow(block: suspend () -> T): Flow<Status2> = flow {
        emit(Loading)
        // Loading is emitted before the block runs, so a collector sees it even when the block
        // throws.
        emit(Success(block()))
    }

    /** Turns an exception of [flow] into a Fail signal, logged when [logErrors]. */
    fun handleErrors(flow: Flow<Status2>, logErrors: Boolean): Flow<Status2> = flow.catch { e ->
        if (e is CancellationException) throw e
        if (logErrors) Log.w("ApiService", "Request failed", e)
        emit(Fail(e))
    }
}
