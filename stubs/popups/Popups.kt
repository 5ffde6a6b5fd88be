/** Stand-in for Compose UI's PopupLayout (androidx.compose.ui.window) and the empty frame callback its position loop waits with, under the names the files use. */
package popups

import android.content.Context
import android.view.View
import android.widget.FrameLayout

object FrameCallbacks {
    @JvmField
    val IGNORE_FRAME: (Long) -> Any? = { }
}

/** The popup window's view: the compose view it is anchored to, where that was on screen last, and the window update that follows it. */
abstract class PopupHost(context: Context, @JvmField val composeView: View) : FrameLayout(context) {
    @JvmField
    val locationOnScreen = IntArray(2)

    abstract fun updatePosition()
}
