/** Stand-in for Compose foundation's DefaultDraggableState under the name the files use: dispatchDelta (dispatchRawDelta) and its drag scope's dragBy both hand the delta to onDelta. */
package app.ui;

import kotlin.jvm.functions.Function1;

public class SliderMode {
    public final Function1<Float, ?> onDelta;

    public SliderMode(Function1<Float, ?> onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchDelta(float delta) {
        onDelta.invoke(delta);
    }

    public void dragBy(float pixels) {
        onDelta.invoke(pixels);
    }
}
