/** Stand-in for androidx.compose.foundation's ScrollState, verticalScroll and OverscrollEffect (Compose foundation) under their real names, for the Kotlin files: the scroll value is state; nothing scrolls here. */
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    private val state = mutableIntStateOf(initial)
    val value: Int get() = state.intValue
    /**
     * Starts at 0, so dispatchRawDelta clamps every delta to 0 until this is set. Compose starts
     * it at Int.MAX_VALUE and updates it on layout.
     */
    var maxValue: Int = 0

    fun dispatchRawDelta(delta: Float): Float {
        val next = (state.intValue + delta.toInt()).coerceIn(0, maxValue)
        val consumed = next - state.intValue
        state.intValue = next
        return consumed.toFloat()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

interface OverscrollEffect

private object NoOverscroll : OverscrollEffect

@Composable
fun rememberOverscrollEffect(): OverscrollEffect = NoOverscroll
