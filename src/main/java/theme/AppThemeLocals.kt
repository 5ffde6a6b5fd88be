/*
 * Declares two static composition locals whose default factories build the app's colours and text
 * styles; a provider higher in the tree can replace either. Because they are static, changing a
 * provided value recomposes the whole provided subtree rather than only its readers.
 */
package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The app's colors as the Kotlin screens read them through [LocalAppColors]. */
class AppColors(
    val highlight: Color,
    val background: Color,
    val surface: Color,
    val outline: Color,
)

/** The app's text styles as the Kotlin screens read them through [LocalAppTypography]. */
class AppTextStyles(
    val title: TextStyle,
    val label: TextStyle,
)

/** The theme's colors (ThemeColorsKt): highlight the brand blue, the white background, grey surface and outline. */
val LocalAppColors = staticCompositionLocalOf {
    /**
     * Each long is used as the Color's packed ULong, so the source values must already be in
     * Compose's packed form.
     */
    AppColors(
        highlight = Color(ThemeColorsKt.Blue500.toULong()),
        background = Color(ThemeColors.background.toULong()),
        surface = Color(ThemeColorsKt.Grey100.toULong()),
        outline = Color(ThemeColorsKt.Grey300.toULong()),
    )
}

/** The theme's text styles (AppTypography's sizes): title 20, label 12. */
val LocalAppTypography = staticCompositionLocalOf {
    // Only fontSize is set; every other attribute stays unspecified.
    AppTextStyles(
        title = TextStyle(fontSize = 20.sp),
        label = TextStyle(fontSize = 12.sp),
    )
}
