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

    /** kind 9: CachedItemContent's DisposableEffect; on dispose the holder drops its composed content */
    public r_2(int kind, Object captured) {
        this(captured, kind, null);
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 1) {
            return (captured == item ? " > " : "   ") + item;
        }
        if (kind == 9) {
            j0.e0_2 holder = (j0.e0_2) captured;
            return (d1.DisposableEffectResult) () -> holder.content = null;
        }
        throw new UnsupportedOperationException("Lambda kind " + kind + " is not written");
    }
}
