/*
 * Holds its single dependency in a public final field, so the dialog's state reads it directly.
 */
package app.norsatia;

import app.dispatch3.DispatcherProvider;

/** What the card safety dialog's state is made from, taken from the graph: the dispatchers. */
public final class NorsaTiaDependencies {
    public final DispatcherProvider dispatcherProvider;

    public NorsaTiaDependencies(DispatcherProvider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
