/** Stand-in for Compose foundation's lazy layout prefetching (LazyLayoutPrefetchState, TraversablePrefetchStateNode, PrefetchScheduler and the disposable effects that attach them) under the names the files use. */
package lazyprefetch

import androidx.compose.runtime.DisposableEffectResult
import uinode.TraversalNode

/** LazyLayoutPrefetchState: the item indexes asked to be prefetched, in order. */
open class NestedPrefetchState {
    val requested = mutableListOf<Int>()

    fun schedulePrefetch(index: Int) {
        // Only the index is recorded here, so nothing is composed or measured ahead of time,
        // unlike Compose's prefetch state, which precomposes the scheduled item.
        requested.add(index)
    }

    fun cancelAll() {
        requested.clear()
    }
}

/** TraversablePrefetchStateNode: the node carrying a nested layout's prefetch state. */
class PrefetchNode(@JvmField val prefetchState: NestedPrefetchState) : TraversalNode

/** PrefetchScheduler: prefetch work queued to run when the frame is idle. */
class PrefetchScheduler {
    val queue = ArrayDeque<() -> Unit>()

    fun schedule(request: () -> Unit) {
        queue.addLast(request)
    }

    /** Runs the queued requests in order. */
    fun runQueued() {
        while (queue.isNotEmpty()) queue.removeFirst().invoke()
    }

    fun cancelAll() {
        queue.clear()
    }
}

/** The state a prefetcher was attached to. */
class PrefetchStateHolder(@JvmField val state: NestedPrefetchState)

/** The result of the disposable effects that attach prefetching: on dispose, kind 0 drops its scheduler's queued work and any other kind cancels its state's requests. */
class PrefetchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> (target as PrefetchScheduler).cancelAll()
            else -> (target as PrefetchStateHolder).state.cancelAll()
        }
    }
}
