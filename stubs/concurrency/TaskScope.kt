/** Stand-in for kotlinx.coroutines.CoroutineScope and CoroutineScopeKt (kotlinx-coroutines) under the names the files use. */
package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

typealias TaskScope = CoroutineScope

object ScopeSupport {
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    /** CoroutineScope(context) */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** launch$default: bit 1 of mask leaves the context at its default, bit 2 the start. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function<Any?>, mask: Int): Job =
        dh.ScopeLauncher.launch(scope, context, start, block as Function2<*, *, *>, mask)
}
