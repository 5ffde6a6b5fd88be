/*
 * Runs one suspend call chosen by kind and returns its result. Each branch casts owner or arg at
 * the call, so a wrong type throws ClassCastException, and any kind other than 12 or 15 throws
 * IllegalArgumentException.
 */
package app.blocks

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend blocks SuspendLambda starts, by [kind]: 12 runs the loader in [arg] for the value
 * in [owner]; 15 fades a ripple state layer ([owner], a
 * b2.a_2) out to alpha 0 with the animation spec in [arg].
 */
class SuspendBlock(
    private val owner: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        12 -> (arg as app.loading.Loader).load(owner)
        15 -> (owner as b2.a_2).c.animateTo(0f, arg as AnimationSpec<Float>)
        else -> throw IllegalArgumentException("No suspend block of kind $kind")
    }
}
