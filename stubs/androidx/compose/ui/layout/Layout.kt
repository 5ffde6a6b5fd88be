/** Stand-in for androidx.compose.ui.layout's Measurable, Placeable, MeasureScope, MeasureResult and LayoutModifier (Compose UI) under their real names, for the Kotlin files: sizes only; nothing is placed or drawn. */
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/** A measured child: its size. */
abstract class Placeable(val width: Int, val height: Int) {
    /** Where placing happens; nothing is placed here. */
    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {}

        fun Placeable.placeRelative(x: Int, y: Int) {}
    }
}

interface Measurable {
    /** Measures the child: it takes the smallest size the constraints allow, as nothing is laid out here. */
    fun measure(constraints: Constraints): Placeable =
        object : Placeable(constraints.minWidth, constraints.minHeight) {}
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any, Int>

    fun placeChildren()
}

interface MeasureScope : Density {
    /**
     * This is always Ltr here; in Compose it is the direction of the layout being measured.
     */
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection get() = androidx.compose.ui.unit.LayoutDirection.Ltr

    /** The layout's size and how it places its children; the placement runs when the result places them. */
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override val alignmentLines = alignmentLines

            override fun placeChildren() {
                object : Placeable.PlacementScope() {}.placementBlock()
            }
        }
}

interface LayoutModifier : Modifier {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}
