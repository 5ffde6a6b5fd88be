/*
 * Each invoke builds a new state from value alone; any kind other than 6 throws
 * IllegalArgumentException.
 */
package app.common

import app.clubcard.detail.ActionType

/**
 * A state reducer that takes a value: kind 6 sets the club card detail's card number (the state
 * is replaced by one holding the number).
 */
class ValueAction(private val kind: Int, private val value: Any?) : functions.ActionFunction {

    override fun invoke(state: Any?): Any? = when (kind) {
        // The old state is ignored; value must be a String or null, or the cast throws.
        6 -> ActionType(value as String?)
        else -> throw IllegalArgumentException("ValueAction kind $kind")
    }
}
