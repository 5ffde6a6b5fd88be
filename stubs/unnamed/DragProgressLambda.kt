/** Stand-in for the frame block of Compose foundation's AnchoredDraggableState.animateTo (kind 2) under the name unnamed.DragProgressLambda: each frame drags the scope to the value and records it as the previous one. */
package unnamed

import kotlin.jvm.internal.Ref

class DragProgressLambda(
    val scope: app.ui.DragScope,
    val kind: Int,
    val previous: Ref.FloatRef
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        previous.element = value
    }
}
