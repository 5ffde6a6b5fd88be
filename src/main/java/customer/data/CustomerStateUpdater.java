/*
 * Action object with three jobs selected by branch, which each constructor fixes. Branch 0 binds a
 * customer's five columns into a statement in the order id, segment, flag, permissions, party id,
 * encoding each with the CustomerAdapters from SubscriberQueries.extra. Branch 1 returns a copy of
 * an NboDetailState carrying the stored msisdn, nbo, three answers and flag. Any other branch
 * records new coordinates on an r0_2 manager. When the flag is set, it also refreshes the
 * manager's selection and cursor state and forwards the result to the manager's session. Branches
 * 0 and 2 return Unit.
 */
package customer.data;

import cg.a0_2;

import customer.CustomerId;
import customer.CustomerSegment;

import d1.k1_2;

import app.subscriber.data.SubscriberQueries;

import h3.t_2;
import h3.z_2;

import nbo.NboAnswer;

import java.util.Set;

import k7.g_2;

import app.net.error.s_2;

import app.model.msisdn.Msisdn;

import nbo3.Nbo;

import nbo.detail.NboDetailState;

import app.data.f0_2;
import app.data.l1_2;
import app.data.m0_2;
import app.data.r0_2;

import p2.v_2;

import customer2.PartyId;

import app.util.e0_2;

import s2.o2_2;
import s2.r1_2;

import app.refs.k;

import z0.t0_2;

public final class CustomerStateUpdater implements functions.ActionFunction {
    public final int branch;
    public final Object binding;
    public final Object customerId;
    public final Object segment;
    public final boolean hasMultipleSubscribers;
    public final Object permissions;
    public final Object partyId;

    /**
     * Field names follow branch 0. Here customerId holds the o2_2 state, segment the t0_2
     * selection, permissions the z_2 value and partyId the t_2 mapping.
     */
    public CustomerStateUpdater(r0_2 selectionManager, boolean enabled, o2_2 state, t0_2 selection, z_2 value, t_2 mapping) {
        this.branch = 2;
        this.binding = selectionManager;
        this.hasMultipleSubscribers = enabled;
        this.customerId = state;
        this.segment = selection;
        this.permissions = value;
        this.partyId = mapping;
    }

    public CustomerStateUpdater(SubscriberQueries subscriberQueries, CustomerId customerId, CustomerSegment segment, boolean hasMultipleSubscribers, Set permissions, String partyId) {
        this.branch = 0;
        this.binding = subscriberQueries;
        this.customerId = customerId;
        this.segment = segment;
        this.hasMultipleSubscribers = hasMultipleSubscribers;
        this.permissions = permissions;
        this.partyId = partyId;
    }

    /**
     * For branch 1 the msisdn, nbo and three answers fill the object fields in argument order, and
     * the flag reuses hasMultipleSubscribers.
     */
    public CustomerStateUpdater(Msisdn msisdn, Nbo nbo, NboAnswer first, NboAnswer second, NboAnswer third, boolean flag) {
        this.branch = 1;
        this.binding = msisdn;
        this.customerId = nbo;
        this.segment = first;
        this.permissions = second;
        this.partyId = third;
        this.hasMultipleSubscribers = flag;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = a0_2.a;
        switch (this.branch) {
            case 0:
                g_2 statement = (g_2) obj;
                k.e(statement, "$this$execute");
                CustomerAdapters customerAdapters = (CustomerAdapters) ((SubscriberQueries) this.binding).extra;
                // Unlike CustomerSelectionUpdater, this statement binds the id first, at index 0.
                String str = (String) customerAdapters.idAdapter.b((CustomerId) this.customerId);
                statement.g(0, str);
                CustomerSegment segment = (CustomerSegment) this.segment;
                String segmentValue;
                if (segment != null) {
                    segmentValue = (String) customerAdapters.segmentAdapter.h(segment);
                } else {
                    segmentValue = null;
                }
                statement.g(1, segmentValue);
                statement.h(2, this.hasMultipleSubscribers);
                statement.g(3, (String) customerAdapters.permissionsAdapter.b((Set) this.permissions));
                // partyId is kept as a plain string and is wrapped in a PartyId so partyIdAdapter
                // can encode it.
                statement.g(4, (String) customerAdapters.partyIdAdapter.b(new PartyId((String) this.partyId)));
                break;
            case 1:
                NboDetailState detailState = (NboDetailState) obj;
                k.e(detailState, "$this$setState");
                // This branch returns the copied state rather than Unit; the literal false and 32
                // are passed to copy as given.
                return NboDetailState.copy(detailState, (Msisdn) this.binding, (Nbo) this.customerId, (NboAnswer) this.segment, (NboAnswer) this.permissions, (NboAnswer) this.partyId, false, this.hasMultipleSubscribers, 32);
            default:
                r0_2 manager = (r0_2) this.binding;
                k1_2 cursorState = manager.o;
                o2_2 focusState = (o2_2) this.customerId;
                t0_2 selection = (t0_2) this.segment;
                z_2 value = (z_2) this.permissions;
                t_2 mapping = (t_2) this.partyId;
                // Coordinates are stored on the manager and on its current layout first, so the
                // layout read again later sees them whenever d() returns that same layout.
                v_2 coordinates = manager.h = (v_2) obj;
                l1_2 layout = manager.d();
                if (layout != null) {
                    layout.b = coordinates;
                }
                // With the flag off, only the coordinates are stored and nothing below runs.
                if (this.hasMultipleSubscribers) {
                    if (manager.a() == f0_2.Selection) {
                        // selection.r() runs only when manager.l and the o2_2 state's a are both
                        // true; if either is false, selection.o() runs instead.
                        if ((Boolean) manager.l.getValue() && (Boolean) ((r1_2) focusState).a.getValue()) {
                            selection.r();
                        } else {
                            selection.o();
                        }
                        // In f0_2.Selection mode manager.m gets e0_2.m of the selection with true
                        // and manager.n gets it with false, then the cursor state gets a value
                        // built from value.b.
                        boolean startVisible = e0_2.m(selection, true);
                        manager.m.setValue(startVisible);
                        boolean endVisible = e0_2.m(selection, false);
                        manager.n.setValue(endVisible);
                        cursorState.setValue(c3.t0_2.c(value.b));
                    } else if (manager.a() == f0_2.Cursor) {
                        // In f0_2.Cursor mode only the cursor state changes; in any other mode m,
                        // n and the cursor state keep their values.
                        cursorState.setValue(e0_2.m(selection, true));
                    }
                    // m0_2.t runs in every mode once the flag is set, before the session step.
                    m0_2.t(manager, value, mapping);
                    l1_2 currentLayout = manager.d();
                    if (currentLayout != null) {
                        h3.e0_2 session = manager.e;
                        // The session is updated only if it exists, manager.b() holds, the inner
                        // coordinates are present and report L(), and decoration coordinates are
                        // present; if any of these fails, the call is skipped without notice.
                        if (session != null && manager.b()) {
                            v_2 innerCoordinates = currentLayout.b;
                            if (innerCoordinates != null && innerCoordinates.L()) {
                                v_2 decorationCoordinates = currentLayout.c;
                                if (decorationCoordinates != null) {
                                    c3.r0_2 layoutResult = currentLayout.a;
                                    d1.e_2 transform = new d1.e_2(3, innerCoordinates);
                                    x1.c_2 innerBounds = s_2.t(innerCoordinates);
                                    // decorationBounds comes from calling X on the inner
                                    // coordinates with the decoration coordinates and false.
                                    x1.c_2 decorationBounds = innerCoordinates.X(decorationCoordinates, false);
                                    // only the session that is still active receives the update
                                    if (k.a((h3.e0_2) session.a.b.get(), session)) {
                                        session.b.a(value, mapping, layoutResult, transform, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
