/*
 * One callable covers three jobs, picked by id. Id 0 and any id other than 1 call
 * CreditSelectionScreenKt.ItemList again with the captured list and click callback; these are the
 * callbacks ItemList stores on its scope. Id 1 is the content ItemList places inside its bordered
 * container. It lays the AmountItem entries out in a single row of cells of equal weight, gives
 * each cell a cached BoundCallback built from onItemClick and that item, and adds a divider
 * between neighbouring cells.
 */
package app.account;

import app.ui.h0_2;
import app.ui.j0_2;

import callbacks.BoundCallback;

import cg.a0_2;

import d1.p1_2;

import f0.b0_2;
import f0.e1_2;
import f0.f1_2;
import f0.i1_2;
import f0.m0_2;
import f0.q0_2;

import java.util.Iterator;
import java.util.List;

import r2.x_2;

public final class ItemListLambda implements rg.h_2 {
    /**
     * Selects the branch in l. The two-argument constructor always sets 1, for the row content.
     */
    public final int id;
    public final List items;
    public final rg.e_2 onItemClick;

    public ItemListLambda(List list, rg.e_2 action) {
        this.id = 1;
        this.items = list;
        this.onItemClick = action;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int id = this.id;
        kotlin.Unit unit = a0_2.a;
        rg.e_2 onItemClick = this.onItemClick;
        List items = this.items;
        d1.r_2 composer = (d1.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (id) {
            case 0:
                {
                    // Only the incoming flags object is null-checked; ItemList is called with
                    // d1.t_2.E(1) as its flags.
                    changed.getClass();
                    CreditSelectionScreenKt.ItemList(items, onItemClick, composer, d1.t_2.E(1));
                    return unit;
                }
            case 1:
                {
                    int flags = changed;
                    // Same gate as in the callers: flags 2 gives false as the second argument.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        b0_2 fillMaxWidth = i1_2.a;
                        m0_2 intrinsicSize = m0_2.Min;
                        r1.t_2 rowModifier = f0.c_2.i(fillMaxWidth, intrinsicSize);
                        r1.h_2 verticalAlignment = r1.d_2.x;
                        f1_2 rowPolicy = e1_2.a(f0.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        r1.t_2 materialized = r1.a_2.d(composer, rowModifier);
                        r2.f_2.k_2.getClass();
                        x_2 factory = r2.e_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        d1.t_2.B(composer, rowPolicy, r2.e_2.e);
                        d1.t_2.B(composer, localMap, r2.e_2.d);
                        d1.t_2.t(composer, hashCode, r2.e_2.f);
                        d1.t_2.x(composer, r2.e_2.g);
                        d1.t_2.B(composer, materialized, r2.e_2.c);
                        composer.X(-602908534);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                so.r_2.C();
                                throw null;
                            }
                            AmountItem item = (AmountItem) next;
                            if (!(1.0F > 0.0)) {
                                g0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every cell gets the same q0_2 weight of 1.0 as its modifier.
                            q0_2 weight = new q0_2(1.0F, true);
                            // The click callback is rebuilt when composer.f returns true for
                            // either onItemClick or the item, or when the slot holds the d1.m_2.a
                            // marker. Otherwise the cached one is reused.
                            boolean invalid = composer.f(onItemClick) | composer.f(item);
                            Object onClick = composer.M();
                            if (invalid || onClick == d1.m_2.a) {
                                onClick = new BoundCallback(onItemClick, 4, item);
                                composer.i0(onClick);
                            }
                            CreditSelectionScreenKt.AmountItem(weight, item, (rg.a_2) onClick, composer, 0);
                            // Divider between items, not after the last one.
                            if (index != so.r_2.p(items)) {
                                composer.X(-1282298672);
                                f0.p_2.a(z.n_2.e(i1_2.k(r1.q_2.b, 1).c(i1_2.b), ((h0_2) composer.j(j0_2.a)).g(), y1.a0_2.b),
                                        composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(-1282043046);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    changed.getClass();
                    CreditSelectionScreenKt.ItemList(items, onItemClick, composer, d1.t_2.E(1));
                    return unit;
                }
        }
    }

    /**
     * Used by ItemList for the callbacks it stores, with ids 0 and 2.
     */
    public ItemListLambda(List list, rg.e_2 action, int changed, int id) {
        this.id = id;
        this.items = list;
        this.onItemClick = action;
    }
}
