/** Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape (Compose foundation) under their real names, for the Kotlin files: nothing is drawn. */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val radius: Dp) : Shape

val CircleShape: Shape = RoundedCornerShape(Dp(Float.MAX_VALUE))
