/*
 * Pairs any value, null included, with the fixed flag. invoke never reads kind.
 */
package app.mappers

/** Maps each value to the value paired with the caller's [flag] ([kind] 10 is the only form its caller makes). */
class FlagMapper(private val kind: Int, private val flag: Boolean) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Pair(value, flag)
}
