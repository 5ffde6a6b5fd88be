/*
 * A single suspending method makes it a fun interface, so a lambda can serve as a loader.
 */
package app.loading

/** Loads the value for what it is handed; SuspendLambda runs it on the IO dispatcher. */
fun interface Loader {
    suspend fun load(value: Any?): Any?
}

/** The owner a loader is started for. */
interface LoaderOwner
