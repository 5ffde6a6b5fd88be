/*
 * Two lifecycle callbacks; BaseStore overrides both, leaving onAttach empty.
 */
package store;

public interface StoreLifecycle {
    void clear();

    void onAttach();
}
