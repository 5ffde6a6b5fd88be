/*
 * A fun interface, so a two-argument Kotlin lambda can serve as the step.
 */
package app.store

/**
 * The step of a running fold: the accumulated value and the next value give the new accumulated
 * value (CombinedFlow's accumulating mode hands it to CoroutineTask, which applies it per value).
 */
fun interface Reducer {
    fun apply(accumulator: Any?, value: Any?): Any?
}
