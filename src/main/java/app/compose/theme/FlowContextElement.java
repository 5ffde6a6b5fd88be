/*
 * Wraps a compose scope as a context element identified by one static key. List requests go to the
 * delegate's F(). Combining, lookup by key and removal by key are each forwarded to a t1_2 helper
 * along with this element.
 */
package app.compose.theme;

import app.analytics2.ErrorContext;
import d1.r_2;
import e1.k0_2;
import gd.t1_2;
import java.util.List;

public final class FlowContextElement implements k0_2, gg.f_2 {
    /**
     * One static key is shared by all instances, so getKey returns the same object for each
     * element.
     */
    public static final ErrorContext KEY = new ErrorContext(4);
    public final r_2 delegate;

    public FlowContextElement(r_2 composeScope) {
        this.delegate = composeScope;
    }

    @Override
    public final gg.h_2 o0(gg.h_2 contextSet) {
        return t1_2.u(this, contextSet);
    }

    @Override
    public final List c(Integer num) {
        return this.delegate.F();
    }

    @Override
    public final gg.g_2 getKey() {
        return KEY;
    }

    @Override
    public final gg.f_2 c0(gg.g_2 contextKey) {
        return t1_2.j(this, contextKey);
    }

    @Override
    public final gg.h_2 s(gg.g_2 contextKey) {
        return t1_2.r(this, contextKey);
    }

    @Override
    public final Object Z(Object obj, rg.h_2 function2) {
        return function2.l(obj, this);
    }
}
