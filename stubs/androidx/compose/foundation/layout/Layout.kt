/** Stand-in for androidx.compose.foundation.layout (Compose foundation) under its real names, for the Kotlin files: Box, Row and Column each emit one node holding their content into the host's tree; the size and padding modifiers carry nothing, as nothing is measured. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    private class Spaced(override val spacing: Dp) : HorizontalOrVertical

    val Start: Horizontal = object : Horizontal {}
    val End: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}
    val Bottom: Vertical = object : Vertical {}
    val Center: HorizontalOrVertical = Spaced(Dp(0f))
    /**
     * These three carry no distribution here. In Compose they spread the free space between and
     * around the children.
     */
    val SpaceBetween: HorizontalOrVertical = Spaced(Dp(0f))
    val SpaceAround: HorizontalOrVertical = Spaced(Dp(0f))
    val SpaceEvenly: HorizontalOrVertical = Spaced(Dp(0f))

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)
}

interface BoxScope {
    /**
     * Ignored here, so the child keeps no alignment. Compose positions it within the Box.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface RowScope {
    /**
     * Ignored here. In Compose, weight shares the row's leftover width among the weighted
     * children.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    /**
     * Ignored here. In Compose, weight shares the column's leftover height among the weighted
     * children.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

internal object BoxScopeInstance : BoxScope
internal object RowScopeInstance : RowScope
@PublishedApi
internal object ColumnScopeInstance : ColumnScope

/** Opens a node with [modifier] in the host's tree; [close] ends it. */
@PublishedApi
internal fun openNode(composer: Any, modifier: Modifier) {
    val c = composer as d1.ComposerBase
    c.startGroup(125, null)
    val node = LayoutNode()
    c.emitNode(node)
    node.setModifier(modifier)
}

@PublishedApi
internal fun closeNode(composer: Any) {
    (composer as d1.ComposerBase).endGroup()
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    // contentAlignment and propagateMinConstraints are ignored here. Compose uses them to place
    // and constrain the children.
    openNode(currentComposer, modifier)
    BoxScopeInstance.content()
    closeNode(currentComposer)
}

@Composable
fun Box(modifier: Modifier) {
    openNode(currentComposer, modifier)
    closeNode(currentComposer)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    openNode(currentComposer, modifier)
    RowScopeInstance.content()
    closeNode(currentComposer)
}

/** Inline, as Compose declares it: its content may return from the caller. */
@Composable
inline fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    openNode(currentComposer, modifier)
    ColumnScopeInstance.content()
    closeNode(currentComposer)
}

@Composable
fun Spacer(modifier: Modifier) {
    openNode(currentComposer, modifier)
    closeNode(currentComposer)
}

interface PaddingValues {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}

private data class PaddingValuesImpl(override val start: Dp, override val top: Dp, override val end: Dp, override val bottom: Dp) : PaddingValues

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(start, top, end, bottom)

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
