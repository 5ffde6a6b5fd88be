/** Offset animation that only PaymentStateCollector kind 3 launches, which no file makes (the only caller builds kind 0). */
package app.animation

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block taking a CoroutineScope that holds an animatable, a target offset and a kind;
 * the completion argument is taken but kept nowhere.
 */
class OffsetAnimationLambda(
    val animatable: x.c_2,
    val offset: Offset,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("kind 3 of PaymentStateCollector is built by no file")
    }
}
