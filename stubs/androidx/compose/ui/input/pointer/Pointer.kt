/** Stand-in for androidx.compose.ui.input.pointer's pointerInput, PointerInputEventHandler and PointerEventTimeoutCancellationException (Compose UI) under their real names, for the Kotlin files: no pointer events reach the handler here. */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import java.util.concurrent.CancellationException

interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this

class PointerEventTimeoutCancellationException(val time: Long) : CancellationException("Timed out waiting for $time ms")
