/*
 * Turns a list and a flag into a coroutine step that returns either the list or dg.r_2.n. k
 * receives the list, the boolean and a continuation, builds a fresh instance with arity 3, stores
 * the two arguments in items and enabled, then runs A on it. The new instance has variant 0, or 1
 * for any other variant. A reads those fields back and picks the result by variant, so the
 * instance that k is called on only serves as a template.
 */
package app.coupons;

import java.util.List;

public final class SelectListCoroutine extends ig.i_2 implements rg.i_2 {
    public List items;
    public boolean enabled;
    public final int variant;

    public SelectListCoroutine(int arity, gg.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object A(Object obj) {
        int variant = this.variant;
        List emptyList = dg.r_2.n;
        switch (variant) {
            case 0: {
                List list = this.items;
                boolean enabled = this.enabled;
                Object coroutineSingletons = hg.a_2.COROUTINE_SUSPENDED;
                aa.g_2.u(obj);
                // Variant 0 returns items unchanged when enabled, even when items is null, and
                // returns dg.r_2.n only when the flag is off.
                return enabled ? list : emptyList;
            }
            default: {
                List list = this.items;
                boolean enabled = this.enabled;
                Object coroutineSingletons = hg.a_2.COROUTINE_SUSPENDED;
                aa.g_2.u(obj);
                // here a null list also falls back to the empty list
                if (!enabled) {
                    // Clearing list on a disabled flag lets the single null check below cover both
                    // cases: disabled, or enabled with null items, each yield dg.r_2.n.
                    list = null;
                }
                return list != null ? list : emptyList;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        List list = (List) obj;
        boolean enabled = (Boolean) obj2;
        gg.c_2 continuation = gg.c_2.of((kotlin.coroutines.Continuation) obj3);
        switch (variant) {
            case 0:
                // A new instance per call keeps each call's arguments apart from this instance's
                // own fields.
                SelectListCoroutine selectListCoroutine = new SelectListCoroutine(3, continuation, 0);
                selectListCoroutine.items = list;
                selectListCoroutine.enabled = enabled;
                return selectListCoroutine.A(cg.a0_2.a);
            default:
                SelectListCoroutine selectListCoroutine2 = new SelectListCoroutine(3, continuation, 1);
                selectListCoroutine2.items = list;
                selectListCoroutine2.enabled = enabled;
                return selectListCoroutine2.A(cg.a0_2.a);
        }
    }
}
