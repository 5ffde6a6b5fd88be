/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin standard library) under its shrunk name: n is element. */
package app.refs;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public Object n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
