/** Stand-in for androidx.compose.foundation.FocusableNode (Compose foundation) under the name bindable.BindableController the files use: its focus listener, pinned handle, coordinates, interaction source and current focus interaction; refresh hands the focused-bounds observer the node's coordinates. */
package bindable;

import androidx.compose.foundation.interaction.FocusInteraction;

public class BindableController {
    public boolean attached;
    public boolean semanticsInvalid;
    public functions.TaskList listener;
    public handles.Handle handle;
    public node.Screen screen;
    public events.Host host;
    public FocusInteraction.Focus subscription;
    /** the container's pin(): the handle that keeps the node composed while focused, or null */
    public kotlin.jvm.functions.Function0 pinnableContainer;
    /** bringIntoView */
    public kotlin.jvm.functions.Function0 bringIntoView;
    /** onFocusedBoundsChanged */
    public kotlin.jvm.functions.Function1 focusedBoundsObserver;
    private final kotlinx.coroutines.CoroutineScope scope;

    public BindableController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }

    public void refresh() {
        if (focusedBoundsObserver != null) {
            focusedBoundsObserver.invoke(screen);
        }
    }

    /** emitWithFallback */
    public void emit(events.Host host, Object interaction) {
        // Only tryEmit is called here, and its result is dropped, so an interaction the source
        // cannot take at once is lost. While the node is attached, the library's emitWithFallback
        // emits from a coroutine instead.
        host.tryEmit(interaction);
    }
}
