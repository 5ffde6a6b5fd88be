/*
 * Mutable long box whose element can be changed through shared references; toString prints it.
 */
package app.refs;

import java.io.Serializable;

public final class LongRef implements Serializable {
    public long element;

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.element);
    }
}
