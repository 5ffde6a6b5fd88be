/*
 * Exposes the theme's spacing and alignment values under the names the Kotlin screens read.
 */
package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The theme's spacing sizes (theme.Dimens) as Dp, for the Kotlin screens. */
object Dimens {
    /**
     * Converted to Dp once, when the Dimens object is first initialised; every later read gets
     * that same value.
     */
    val screenPadding: Dp = theme.Dimens.screenPadding.dp

    /** Large gap between stacked buttons, in dp (theme.Spacing.large). */
    const val spacingLarge: Float = theme.Spacing.large

    /** Medium padding around content, in dp (theme.Spacing.medium). */
    const val paddingMedium: Float = theme.Spacing.medium

    /** The content alignment of a plain box (Alignment.TopStart), as the top-up settings box passes it. */
    @JvmField
    val TextSize: r1.i_2 = r1.d_2.n

    /** The horizontal alignment of a plain column (Alignment.Start), as the top-up settings columns pass it. */
    @JvmField
    val LineAlignment: r1.g_2 = r1.d_2.z
}
