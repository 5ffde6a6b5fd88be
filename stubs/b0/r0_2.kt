/** Stand-in for Compose material's SliderDraggableState (a DraggableState) under its shrunk name: drag runs the block with this as its drag scope (dragBy hands the delta to onDelta) while isDragging is set. */
package b0

class r0_2(onDelta: Function1<Float, *>) : app.ui.SliderMode(onDelta) {
    var isDragging: Boolean = false

    /**
     * Unlike Compose, there is no MutatorMutex or drag priority here, so a second drag does not
     * cancel the one already running.
     */
    suspend fun drag(block: suspend app.ui.SliderMode.() -> Unit) {
        isDragging = true
        try {
            block()
        } finally {
            isDragging = false
        }
    }
}
