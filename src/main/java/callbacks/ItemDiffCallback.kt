/*
 * Compares two rows with Kotlin equality, which calls equals and treats two nulls as the same
 * item, and returns the Boolean.
 */
package callbacks

/**
 * Tells the list differ whether an old and a new row are the same item: rows are equal values
 * (22: the dashboard rows, 24: the nbo rows).
 */
class ItemDiffCallback(@JvmField val kind: Int) : rg.h_2<Any?, Any?, Any?> {
    override fun invoke(oldItem: Any?, newItem: Any?): Any? = oldItem == newItem
}
