/** Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key (Compose UI) under the name the files use: the context key of an infinite-animation policy. */
package platform

import kotlin.coroutines.CoroutineContext

object AnimationPolicyKey {
    @JvmField
    val KEY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
