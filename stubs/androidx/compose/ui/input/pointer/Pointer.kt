/** Stand-in for androidx.compose.ui.input.pointer's pointerInput, PointerInputEventHandler and PointerEventTimeoutCancellationException (Compose UI) under their real names, for the Kotlin files: the only pointer event is a press on a node (input.ClickModifier), which runs its handler on a scope holding that press. */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

interface PointerInputScope

/** The pointer input of one press on a node: a tap detector run on it takes the tap (see gestures.TapGestures). */
class PressScope : PointerInputScope {
    var tapPending = true
}

/** Runs the handler on one press; true when a tap detector in it took the tap. */
fun press(handler: PointerInputEventHandler): Boolean {
    val scope = PressScope()
    suspend { with(handler) { scope.invoke() } }.startCoroutine(Continuation(EmptyCoroutineContext) { })
    return !scope.tapPending
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

/**
 * Returns this unchanged and drops key1 and block, so the handler never runs through this call;
 * Compose adds a node that feeds it pointer events.
 */
fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this

class PointerEventTimeoutCancellationException(val time: Long) : CancellationException("Timed out waiting for $time ms")
