/** Stand-in for the click callback a Compose tap detector calls (a () -> Unit onClick) under the name the files use. */
package components

fun interface TapTarget {
    fun onTap()
}
