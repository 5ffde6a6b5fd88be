/*
 * Action object that does two unrelated jobs, chosen by branch, which the constructor used fixes.
 * Branch 0 binds a customer's segment, permissions, flag and id into a statement, using the
 * CustomerAdapters from SubscriberQueries.extra. Branch 1 takes an offset for an r0_2 manager. It
 * first acts on focus or on manager.c. Then, only when manager.b() and the flag both hold, it
 * either writes a value derived from the index under the offset into manager.v or passes the
 * offset to the t0_2 state. Both branches return Unit.
 */
package customer.data;

import cg.a0_2;

import customer.CustomerId;
import customer.CustomerSegment;

import app.subscriber.data.SubscriberQueries;

import h3.t_2;
import h3.z_2;

import java.util.Set;

import k7.g_2;

import app.data.f0_2;
import app.data.l1_2;
import app.data.r0_2;
import app.data.u_2;

import s2.f2_2;
import s2.h1_2;

import app.refs.k;

import w1.r_2;

import z0.t0_2;

public final class CustomerSelectionUpdater implements functions.ActionFunction {
    public final int branch;
    public final Object binding;
    public final Object selection;
    public final Object permissions;
    public final boolean hasMultipleSubscribers;
    public final Object partyId;

    /**
     * In branch 1 the fields keep their branch 0 names but hold other objects: permissions holds
     * the t0_2 state and partyId holds the t_2 mapping.
     */
    public CustomerSelectionUpdater(r0_2 selectionManager, r_2 focusRequester, boolean enabled, t0_2 selection, t_2 mapping) {
        this.branch = 1;
        this.binding = selectionManager;
        this.selection = focusRequester;
        this.hasMultipleSubscribers = enabled;
        this.permissions = selection;
        this.partyId = mapping;
    }

    public CustomerSelectionUpdater(CustomerSegment segment, SubscriberQueries subscriberQueries, Set permissions, boolean hasMultipleSubscribers, CustomerId customerId) {
        this.branch = 0;
        this.binding = segment;
        this.selection = subscriberQueries;
        this.permissions = permissions;
        this.hasMultipleSubscribers = hasMultipleSubscribers;
        this.partyId = customerId;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = a0_2.a;
        switch (this.branch) {
            case 0:
                g_2 statement = (g_2) obj;
                k.e(statement, "$this$execute");
                CustomerSegment segment = (CustomerSegment) this.binding;
                CustomerAdapters customerAdapters = (CustomerAdapters) ((SubscriberQueries) this.selection).extra;
                String segmentValue;
                if (segment != null) {
                    segmentValue = (String) customerAdapters.segmentAdapter.h(segment);
                } else {
                    segmentValue = null;
                }
                // Parameters bind as segment, permissions, flag, then the id last at index 3; a
                // null segment binds null without reaching the adapter.
                statement.g(0, segmentValue);
                Set set = (Set) this.permissions;
                statement.g(1, (String) customerAdapters.permissionsAdapter.b(set));
                statement.h(2, this.hasMultipleSubscribers);
                statement.g(3, (String) customerAdapters.idAdapter.b((CustomerId) this.partyId));
                break;
            default:
                x1.b_2 offset = (x1.b_2) obj;
                r0_2 manager = (r0_2) this.binding;
                boolean b = manager.b();
                r_2 focusRequester = (r_2) this.selection;
                // When manager.b() is false the focus requester goes to r_2.a; otherwise b() is
                // called on manager.c, but only if that field is set.
                if (!b) {
                    r_2.a(focusRequester);
                } else {
                    f2_2 keyboard = manager.c;
                    if (keyboard != null) {
                        ((h1_2) keyboard).b();
                    }
                }
                if (manager.b() && this.hasMultipleSubscribers) {
                    t0_2 selectionState = (t0_2) this.permissions;
                    // Outside f0_2.Selection mode the offset becomes an index: layout.b maps the
                    // position and the t_2 mapping's o converts the result. That index is passed
                    // twice to c3.r_2.b for the value written into manager.v; with no layout
                    // nothing changes.
                    if (manager.a() != f0_2.Selection) {
                        l1_2 layout = manager.d();
                        if (layout != null) {
                            long position = offset.a;
                            int index = ((t_2) this.partyId).o(layout.b(true, position));
                            u_2 valueState = manager.v;
                            z_2 newValue = z_2.a((z_2) manager.d.n, null, c3.r_2.b(index, index), 5);
                            valueState.n(newValue);
                            // The mode switches to f0_2.Cursor only when manager.a.a.o has a
                            // length above zero.
                            if (manager.a.a.o.length() > 0) {
                                manager.k.setValue(f0_2.Cursor);
                            }
                        }
                    } else {
                        // In f0_2.Selection mode the offset goes straight to the t0_2 state
                        // instead.
                        selectionState.g(offset);
                    }
                }
                break;
        }
        return unit;
    }
}
