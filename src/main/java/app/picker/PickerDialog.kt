/*
 * A single-method interface, so a lambda can stand in for a dialog's dismissal.
 */
package app.picker

/** A dialog offering choices; picking one closes it. */
fun interface PickerDialog {
    fun dismiss()
}
