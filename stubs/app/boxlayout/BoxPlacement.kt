/** Stand-in for androidx.compose.foundation.layout.BoxKt's placeInBox (Compose foundation) under the name app.boxlayout.BoxPlacement the files use: places a child at its biased position in the box. */
package app.boxlayout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

object BoxPlacement {
    fun place(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
        // A non-Bias alignment is placed as TopStart here, whereas Compose uses that alignment's
        // own align.
        val bias = alignment as? Alignment.Bias ?: Alignment.TopStart as Alignment.Bias
        val horizontal = if (layoutDirection == LayoutDirection.Ltr) bias.horizontalBias else -bias.horizontalBias
        val x = (boxWidth - placeable.width) / 2f * (1 + horizontal)
        val y = (boxHeight - placeable.height) / 2f * (1 + bias.verticalBias)
        with(scope) { placeable.place(x.roundToInt(), y.roundToInt()) }
    }
}
