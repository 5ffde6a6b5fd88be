/*
 * Bundles the five values a permission store is built from into public final fields that callers
 * read directly. The class adds no behaviour beyond holding them, and its lifecycle hooks leave
 * that state untouched.
 */
package permissions;

import app.consent.state.LoadingViewModel;
import app.dispatch3.DispatcherProvider;
import app.permissions.ChannelFlowHolder;
import permission.PermissionState;
import tracking.Tracker;

/**
 * The app graph's permission store (app.analytics.ModuleFactory kind 6, the app visibility
 * observer), one of the graph's scoped instances: the initial permission state, the app visibility
 * manager, the tracker and the system permission store it is made with. The files name no work
 * that it starts when attached, so attaching and clearing do nothing.
 */
public final class PermissionStore implements store.StoreLifecycle {
    public final PermissionState initialState;
    public final DispatcherProvider dispatcherProvider;
    public final LoadingViewModel appVisibilityManager;
    public final Tracker tracker;
    public final ChannelFlowHolder systemPermissionStore;

    /**
     * Stores each argument as given, without null checks, so a null argument stays null in its
     * field.
     */
    public PermissionStore(PermissionState initialState, DispatcherProvider dispatcherProvider, LoadingViewModel appVisibilityManager, Tracker tracker, ChannelFlowHolder systemPermissionStore) {
        this.initialState = initialState;
        this.dispatcherProvider = dispatcherProvider;
        this.appVisibilityManager = appVisibilityManager;
        this.tracker = tracker;
        this.systemPermissionStore = systemPermissionStore;
    }

    /**
     * Repeated calls, or calls in any order with clear, have no effect on the stored fields.
     */
    @Override
    public void onAttach() {
    }

    @Override
    public void clear() {
    }
}
