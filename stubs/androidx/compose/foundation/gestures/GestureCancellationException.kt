/** Stand-in for androidx.compose.foundation.gestures.GestureCancellationException (Compose foundation). */
package androidx.compose.foundation.gestures

import kotlin.coroutines.cancellation.CancellationException

class GestureCancellationException(message: String? = null) : CancellationException(message)
