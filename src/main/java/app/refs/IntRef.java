/*
 * Mutable int box whose element can be changed through shared references; toString prints it.
 */
package app.refs;

import java.io.Serializable;

public final class IntRef implements Serializable {
    public int element;

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.element);
    }
}
