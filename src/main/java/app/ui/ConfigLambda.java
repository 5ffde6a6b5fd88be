/*
 * A one-argument callback whose kind picks the action. It can shift a p2 state by the negated
 * index, prefetch a run of items, bind a nullable Boolean, Long or Double into a statement, insert
 * a collection into a list, scroll a list to the top, or trigger a binder. The two constructors
 * differ only in parameter order. Every branch returns cg.a0_2.a except case 5, which returns the
 * Boolean from addAll.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ConfigLambda implements functions.ActionFunction {
    public final int kind;
    public final int index;
    /**
     * Holds whatever the chosen branch casts: an updater, lazy state, nullable value, collection,
     * view holder or binder.
     */
    public final Object query;

    public ConfigLambda(int index, Object callback, int kind) {
        this.kind = kind;
        this.index = index;
        this.query = callback;
    }

    public ConfigLambda(Object callback, int index, int kind) {
        this.kind = kind;
        this.query = callback;
        this.index = index;
    }

    @Override
    public final Object n(Object value) {
        int off;
        switch (kind) {
            case 0:
                p2.f1_2 updater = (p2.f1_2) query;
                p2.e1_2 state = (p2.e1_2) value;
                off = index;
                // The index is negated here; for example, index 3 is passed as -3.
                p2.e1_2.i(state, updater, 0, -off);
                return cg.a0_2.a;
            case 1:
                i0.t_2 lazyState = (i0.t_2) query;
                j0.r0_2 prefetchScope = (j0.r0_2) value;
                h0.a_2 prefetchState = lazyState.a;
                p1.f_2 snapshot = p1.p_2.e();
                kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.e() : null;
                p1.p_2.k(snapshot, p1.p_2.h(snapshot), readObserver);
                prefetchState.getClass();
                int count = prefetchScope.a;
                // -1 means no explicit count was requested
                if (count == -1) {
                    count = 2;
                }
                // Requests positions index through index+count-1. With the -1 default replaced by
                // 2, index 5 prefetches 5 and 6; a count of 0 requests nothing.
                for (int i = 0; i < count; i++) {
                    prefetchScope.a(index + i);
                }
                return cg.a0_2.a;
            case 2:
                Boolean flag = (Boolean) query;
                j6.d_2 statement = (j6.d_2) value;
                off = index;
                // Statement positions are one past index, so index 0 binds position 1. A null
                // value is bound through j; otherwise the Boolean is stored as 1 or 0 through l.
                if (flag == null) {
                    off++;
                    statement.j(off);
                } else {
                    off++;
                    statement.l(off, flag.booleanValue() ? 1L : 0L);
                }
                return cg.a0_2.a;
            case 3:
                Long number = (Long) query;
                j6.d_2 statement2 = (j6.d_2) value;
                if (number == null) {
                    statement2.j(index + 1);
                } else {
                    // The same one-based position rule as case 2 applies; a non-null Long is
                    // unboxed into l.
                    statement2.l(index + 1, number);
                }
                return cg.a0_2.a;
            case 4:
                Double real = (Double) query;
                j6.d_2 statement3 = (j6.d_2) value;
                int position = index + 1;
                if (real == null) {
                    statement3.j(position);
                } else {
                    // B takes the value before the position, the reverse of l's argument order.
                    statement3.B(real, position);
                }
                return cg.a0_2.a;
            case 5:
                Collection elements = (Collection) query;
                // Inserts at index under the List contract, so an index greater than the list size
                // is rejected.
                return ((List) value).addAll(index, elements);
            case 6: {
                // The blocked-call list that was at its top before the update goes back to the top,
                // so newly blocked calls show; index is the scroll offset taken before the update.
                androidx.recyclerview.widget.RecyclerView list = ((quasavel.QuasaVelViewHolder) query).recyclerView;
                if (index == 0) {
                    list.scrollToPosition(0);
                }
                return cg.a0_2.a;
            }
            default:
                qp.d_2 binder = (qp.d_2) query;
                boolean expanded = ((Boolean) value).booleanValue();
                // Acts only when value is true and index is 0; every other combination returns
                // without effect.
                if (expanded && index == 0) {
                    binder.c.f0();
                }
                return cg.a0_2.a;
        }
    }
}
