/*
 * A stateless singleton printed by its name, like Active.
 */
package outcome

import app.signals.ActivationSignal

/** No activation has been started. */
object NoActivation : ActivationSignal() {
    override fun toString(): String = "NoActivation"
}
