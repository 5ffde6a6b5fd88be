package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The hint (secondary text) colour for content in the given colour: ThemeColorsKt's content colour rule. */
@Composable
fun hintColor(color: Color): Color =
    Color(ThemeColorsKt.resolveContentColor(color.packed, currentComposer as d1.r_2).toULong())

/** The outline (border) colour for content in the given colour: ThemeColorsKt's container colour rule. */
@Composable
fun outlineColor(color: Color): Color =
    Color(ThemeColorsKt.resolveContainerColor(color.packed, currentComposer as d1.r_2).toULong())
