/*
 * A SharedHelpers that holds one final value of any type, null included, set once in its
 * constructor.
 */
package app.util;

import app.callscreening.SharedHelpers;

/** A SharedHelpers of kind 7 that carries one value; its text is the value's text. */
public final class ValueWrapper extends SharedHelpers {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
