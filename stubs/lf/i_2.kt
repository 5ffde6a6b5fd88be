/** Stand-in for the LaunchedEffect block of Compose foundation's rememberAnimatedMagnifierPosition (kind 23) under its shrunk name: every new target center the state reports moves the animatable there (at once, as nothing animates here). */
package lf

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class i_2(
    val targetCenter: androidx.compose.runtime.State<*>,
    val animatable: x.c_2,
    val completion: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { targetCenter.value }.collect { target -> animatable.snapTo(target) }
    }
}
