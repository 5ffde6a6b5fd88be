/*
 * Serves as both a layout modifier and an image size resolver that share one constraints field.
 * Each measure pass stores the incoming constraints through updateConstraints. size() suspends
 * while those constraints are zero and resumes once a non-zero set arrives. It then turns the max
 * width and height into a Size.
 */
package app.sync2

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import coil3.size.Size
import coil3.size.SizeResolver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Resolves the size from the constraints of the layout it is attached to.
 * [size] suspends until constraints that are not zero have been measured.
 */
class PendingMeasurePolicy : SizeResolver, LayoutModifier {
    /**
     * Starting at zero makes size() wait for the first real measure pass.
     */
    private var constraints = Constraints.fixed(0, 0)

    /**
     * Continuations of size() calls that are suspended until constraints are not zero.
     */
    private var pendingWaiters = ArrayList<Continuation<Unit>>()

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Constraints are stored before measuring, so waiters resumed here read this pass's
        // values.
        updateConstraints(constraints)
        val layout = measurable.measure(constraints)
        return layout(layout.width, layout.height) {
            layout.place(0, 0)
        }
    }

    override suspend fun size(): Size {
        if (constraints.isZero) {
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    waiter = continuation
                    pendingWaiters.add(continuation)
                }
            } finally {
                // On cancellation this drops the continuation; after a normal resume the list was
                // already replaced, so nothing is found.
                pendingWaiters.remove(waiter)
            }
        }
        val current = constraints
        // Infinity means no bound, so maxWidth 300 with maxHeight Infinity gives Size(Pixels(300),
        // Undefined).
        val maxWidth = current.maxWidth.let {
            if (it != Constraints.Infinity) Dimension.Pixels(it)
            else Dimension.Undefined
        }
        val maxHeight = current.maxHeight.let {
            if (it != Constraints.Infinity) Dimension.Pixels(it)
            else Dimension.Undefined
        }
        return Size(maxWidth, maxHeight)
    }

    fun updateConstraints(newConstraints: Constraints) {
        constraints = newConstraints
        if (!newConstraints.isZero) {
            val waiters = pendingWaiters
            if (waiters.isNotEmpty()) {
                // A fresh list is installed before resuming, so the removal in size()'s finally
                // block never changes the list being iterated.
                pendingWaiters = ArrayList()
                for (waiter in waiters) waiter.resume(Unit)
            }
        }
    }
}
