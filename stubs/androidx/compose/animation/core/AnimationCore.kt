/** Stand-in for androidx.compose.animation.core's Easing, LinearEasing, TweenSpec and Animatable (Compose animation) under their real names, for the Kotlin files: nothing animates here, so an Animatable takes its target at once. */
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

class Animatable(initialValue: Float) {
    private val state = mutableStateOf(initialValue)
    val value: Float get() = state.value
    var targetValue: Float = initialValue
        private set
    val isRunning: Boolean get() = false

    /**
     * Snaps at once and ignores the spec and velocity. Compose's animateTo suspends until the
     * animation ends.
     */
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, initialVelocity: Float = 0f) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float): Animatable = Animatable(initialValue)
