package app.coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda the data-with-price widget runs blocking at the end of onReceive (arity 2,
 * kind 1, the only form built). It captures nothing and no file holds its body: the widget's
 * refresh itself runs from super.onReceive (onUpdate launches it on the widget's scope), so this
 * body does no work of its own and returns at once.
 */
class SuspendLambdaGroup(
    private val arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 1) { "kind $kind of SuspendLambdaGroup is built by no file" }
    }
}
