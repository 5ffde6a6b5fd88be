/*
 * Wraps the Material Text composable in a static one-argument function, so callers pass only the
 * string.
 */
package headers

import androidx.compose.runtime.Composable

/** The plain one-argument text the screens show, such as a service's name in place of its settings. */
object TextComposables {
    @JvmStatic
    @Composable
    fun Text(text: String) {
        androidx.compose.material.Text(text)
    }
}
