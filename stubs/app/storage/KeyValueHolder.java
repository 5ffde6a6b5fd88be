/** Stand-in for the holder of the key-value store that ActionLambda's review kind writes to (no file makes that kind). */
package app.storage;

public final class KeyValueHolder {
    public final Object store;

    public KeyValueHolder(Object store) {
        this.store = store;
    }
}
