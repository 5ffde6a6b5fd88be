/** Stand-in for the app's refresh observer that only MergedSuspendLambda kind 2 reaches, which no file makes. */
package refresh

import kotlinx.coroutines.flow.Flow

class RefreshObserver(@JvmField val source: Source) {
    class Source(@JvmField val events: Flow<Any?>)
}
