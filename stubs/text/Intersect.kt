/** Stand-in for androidx.compose.ui.text.AnnotatedStringKt.intersect (Compose UI text) under the name text.intersects the files use: whether the range lStart..lEnd and the range rStart..rEnd overlap, an empty range counting when it lies inside the other. */
package text

fun intersects(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
    maxOf(lStart, rStart) < minOf(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd)

private fun contains(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int): Boolean =
    (baseStart <= targetStart && targetEnd <= baseEnd) &&
        (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))
