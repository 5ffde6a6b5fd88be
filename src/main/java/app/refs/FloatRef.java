/*
 * Mutable float box whose element can be changed through shared references; toString prints it.
 */
package app.refs;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.element);
    }
}
