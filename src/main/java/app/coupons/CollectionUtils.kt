/*
 * Declares the two shapes a value must have to be unwrapped: Policy exposes a list and Flagged
 * exposes a boolean.
 */
package app.coupons

/** Shapes of the values that SuspendDispatcher unwraps. */
object CollectionUtils {
    /** A value that carries a list; case 0 hands the list on. */
    interface Policy {
        val items: List<Any?>
    }

    /** A value that carries one flag; case 9 hands it on, and a missing value counts as false. */
    interface Flagged {
        val flag: Boolean
    }
}
