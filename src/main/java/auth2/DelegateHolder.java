/*
 * Keeps one KeyValueStore reference in a final public field for other code to reach.
 */
package auth2;

import app.sync3.KeyValueStore;

public final class DelegateHolder {
    public final KeyValueStore delegate;

    public DelegateHolder(KeyValueStore delegate) {
        this.delegate = delegate;
    }
}
