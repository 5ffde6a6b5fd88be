/** Stand-in for the app's binder collector that only MergedSuspendLambda kind 6 reaches, which no file makes. */
package binding

import kotlinx.coroutines.flow.FlowCollector

/**
 * Every emit throws, so collecting any non-empty flow into it fails on the first value.
 */
class BinderCollector(@JvmField val binder: Binder, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("kind 6 of MergedSuspendLambda is built by no file")
}
