/*
 * Extends the lifecycle interface that supplies onAttach and clear with one default method;
 * implementers override saveState only to return non-null text.
 */
package viewmodel;

import store.StoreLifecycle;

/**
 * A screen's view model as its fragment holds it: onAttach starts its work once it is created,
 * clear ends it when the screen is destroyed, and saveState gives the text kept across
 * recreation (none unless a view model says otherwise).
 */
public interface StateViewModel extends StoreLifecycle {
    default String saveState() {
        return null;
    }
}
