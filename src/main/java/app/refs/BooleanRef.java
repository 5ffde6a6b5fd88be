/*
 * Mutable boolean box whose element can be read and changed through shared references; toString
 * prints the value.
 */
package app.refs;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean element;

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.element);
    }
}
