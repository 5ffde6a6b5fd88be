/*
 * A single object, so every success is the same instance.
 */
package app.signals

/** The activation went through. */
object ActivationSucceeded : ActivationSignal() {
    override fun toString(): String = "ActivationSucceeded"
}
