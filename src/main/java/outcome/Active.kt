/*
 * A stateless singleton whose string form is its own name.
 */
package outcome

import app.signals.ActivationSignal

/** An activation is running. */
object Active : ActivationSignal() {
    override fun toString(): String = "Active"
}
