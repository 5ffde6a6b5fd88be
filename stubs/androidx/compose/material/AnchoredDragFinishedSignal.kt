/** Stand-in for androidx.compose.material.AnchoredDragFinishedSignal (Compose material) under its real name, for the Kotlin files: cancels a drag that has finished. */
package androidx.compose.material

import java.util.concurrent.CancellationException

class AnchoredDragFinishedSignal : CancellationException("Anchored drag finished")
