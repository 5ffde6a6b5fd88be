package source;

import app.dispatch3.DispatcherProvider;

/** What the selection dialog's presenter is made from, taken from the graph: the dispatchers. */
public final class SelectionSource {
    public final DispatcherProvider dispatcherProvider;

    public SelectionSource(DispatcherProvider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
