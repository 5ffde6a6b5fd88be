/** Stand-in for a shrunk Kotlin lambda class (Function1) that several callers build by kind; kind 1 describes one edit command of a failed batch for the error message, marking the command that failed. */
package h0;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;
    public final Object owner;

    public r_2(Object captured, int kind, Object owner) {
        this.captured = captured;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 1) {
            return (captured == item ? " > " : "   ") + item;
        }
        throw new UnsupportedOperationException("Lambda kind " + kind + " is not written");
    }
}
