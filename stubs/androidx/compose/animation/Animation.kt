/** Stand-in for androidx.compose.animation's AnimatedVisibility, AnimatedContent and their transitions (Compose animation) under their real names, for the Kotlin files: nothing animates here, so the content shows at once, as it ends. */
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class EnterTransition

class ExitTransition

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition()

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition()

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

private object VisibleScope : AnimatedContentScope

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Content shows only while visible. Compose keeps exiting content composed until its exit
    // transition ends.
    if (visible) VisibleScope.content()
}

@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() }, contentAlignment: Alignment = Alignment.TopStart, label: String = "AnimatedContent", contentKey: (targetState: S) -> Any? = { it }, content: @Composable AnimatedContentScope.(targetState: S) -> Unit) {
    // Only the target state is composed. Compose also keeps the initial content while the
    // transition runs.
    VisibleScope.content(targetState)
}

/** DecayAnimationSpec (Compose animation): nothing decays here. */
interface DecayAnimationSpec<T>

private class NoDecay<T> : DecayAnimationSpec<T>

@Composable
fun <T> rememberSplineBasedDecay(): DecayAnimationSpec<T> = NoDecay()
