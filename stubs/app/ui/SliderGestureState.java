/** Stand-in for Compose material's SliderDraggableState (a DraggableState, the shrunk app.ui.w2_2) under the name app.ui.SliderGestureState the files use: activeState is whether a drag runs, as state. */
package app.ui;

public interface SliderGestureState extends w2_2 {
    androidx.compose.runtime.State getActiveState();
}
