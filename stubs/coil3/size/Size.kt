/** Stand-in for coil3.size.Size, Dimension and SizeResolver (Coil). */
package coil3.size

data class Size(val width: Dimension, val height: Dimension)

sealed class Dimension {
    data class Pixels(val px: Int) : Dimension()

    object Undefined : Dimension()
}

interface SizeResolver {
    suspend fun size(): Size
}
