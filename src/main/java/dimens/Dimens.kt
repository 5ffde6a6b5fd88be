package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The theme's spacing sizes (theme.Dimens) as Dp, for the Kotlin screens. */
object Dimens {
    val screenPadding: Dp = theme.Dimens.screenPadding.dp
}
