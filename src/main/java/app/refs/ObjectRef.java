/*
 * Mutable object box whose element can be changed through shared references; toString prints it,
 * or "null".
 */
package app.refs;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.element);
    }
}
