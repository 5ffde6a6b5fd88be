/** Stand-in for androidx.compose.foundation.gestures' Orientation, FlingBehavior and ScrollableDefaults (Compose foundation) under their real names, for the Kotlin files: nothing flings here. */
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

enum class Orientation { Vertical, Horizontal }

interface FlingBehavior

object ScrollableDefaults {
    private object NoFling : FlingBehavior

    @Composable
    fun flingBehavior(): FlingBehavior = NoFling
}
