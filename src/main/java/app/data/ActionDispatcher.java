/*
 * Feeds one argument into state held by an r0_2 owner, with kind (fixed at construction) choosing
 * the body. Kind 0 stores the argument on owner.d()'s item. Kind 1 writes a Boolean into owner.q.
 * Kind 2 handles an h3.z_2 selection. Any other kind passes the argument's a field to owner.r.b.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.data.f0_2;
import app.data.l1_2;
import app.data.r0_2;

public final class ActionDispatcher implements functions.ActionFunction {
    public final int kind;
    public final r0_2 owner;

    public ActionDispatcher(r0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                p2.v_2 focus = (p2.v_2) argument;
                l1_2 item = this.owner.d();
                if (item != null) {
                    item.c = focus;
                }
                return Unit.INSTANCE;
            case 1:
                Boolean visible = (Boolean) argument;
                // Unboxing first means a null argument throws NullPointerException before owner.q
                // is written.
                visible.booleanValue();
                this.owner.q.setValue(visible);
                return Unit.INSTANCE;
            case 2:
                h3.z_2 selection = (h3.z_2) argument;
                r0_2 owner = this.owner;
                d1.k1_2 sheetVisible = owner.t;
                String clickedId = selection.a.o;
                c3.g_2 parentKey = owner.j;
                // areEqual treats two nulls as equal, so a null owner.j matches only when the
                // selection's id is also null. On a mismatch, k is reset and exactly one of t or s
                // is set false; t is cleared when it holds true, otherwise s is.
                if (!Intrinsics.areEqual(clickedId, parentKey != null ? parentKey.o : null)) {
                    owner.k.setValue(f0_2.None);
                    if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                        sheetVisible.setValue(Boolean.FALSE);
                    } else {
                        owner.s.setValue(Boolean.FALSE);
                    }
                }
                long j = c3.t0_2.b;
                owner.f(j);
                owner.e(j);
                owner.u.invoke(selection);
                d1.v1_2 scope = owner.b;
                d1.z_2 composition = scope.a;
                if (composition != null) {
                    composition.s(scope, null);
                }
                return Unit.INSTANCE;
            case 3:
                h3.l_2 action = (h3.l_2) argument;
                this.owner.r.b(action.a);
                return Unit.INSTANCE;
            // Unlike kind 3, this returns whatever owner.r.b returns instead of Unit.
            default:
                return this.owner.r.b(((h3.l_2) argument).a);
        }
    }
}
