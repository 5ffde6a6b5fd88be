/*
 * Runs a tap detector inside the pointer input scope and calls the action once per detected tap,
 * suspending for as long as the detector runs.
 */
package app.gestures

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.TapGestures
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The pointer input of a text that acts on a tap (kind 2 is the Others tab's version text): each
 * tap the detector reports runs the action.
 */
class ClickLambda(val kind: Int, val action: rg.a_2<*>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The receiver is captured because detectTaps takes the scope as a plain argument.
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            TapGestures.detectTaps(scope, null, null, { _ -> action.invoke() }, cont, 7)
        }
    }
}
