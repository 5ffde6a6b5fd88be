/** Stand-in for androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection (Compose UI) under their real names, for the Kotlin files: LocalDensity is the local the host provides its density under (s2.g1_2.h). */
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> = s2.g1_2.h as ProvidableCompositionLocal<Density>

/**
 * ComposeView's hostLocals does not provide this local, so it reads Ltr unless something else
 * provides it.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
