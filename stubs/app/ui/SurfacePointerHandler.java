/** Stand-in for the pointer input block of Compose material's Surface (pointerInput(Unit) {}) under the name app.ui.SurfacePointerHandler the files use: it takes the surface's pointer input and does nothing with it. */
package app.ui;

public final class SurfacePointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final SurfacePointerHandler INSTANCE = new SurfacePointerHandler();

    private SurfacePointerHandler() {
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
