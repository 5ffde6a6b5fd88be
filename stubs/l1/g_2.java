/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under its shrunk name. */
package l1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class g_2 implements rg.h_2, rg.i_2, rg.j, rg.k, ComposableLambda {
    public final int a;
    public final boolean b;
    public Object c;

    public g_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // The block is called straight away, whereas Compose's ComposableLambdaImpl first opens a
        // restart group keyed by its key and adds its own changed bits.
        return ((Function2) c).invoke(composer, changed);
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return ((Function3) c).invoke(p1, composer, changed);
    }

    public Object d(Object p1, Object composer, int changed) {
        return k(p1, composer, changed);
    }

    public Object f(Object p1, Object p2, Object composer, int changed) {
        return t(p1, p2, composer, changed);
    }

    @Override
    public Object t(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) c).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) c).invoke(p1, p2, p3, composer, changed);
    }

    /** invoke with six arguments, the composer and the changed flags (Function8) */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function8) c).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
