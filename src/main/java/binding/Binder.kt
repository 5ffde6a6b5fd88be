/** Stand-in for the app's binder that only MergedSuspendLambda kind 6 reaches, which no file makes. */
package binding

import kotlinx.coroutines.flow.Flow

/**
 * Holds its Source; observe() gives the flow that a collector subscribes to.
 */
class Binder(@JvmField val source: Source) {
    interface Source {
        fun observe(): Flow<Any?>
    }
}
