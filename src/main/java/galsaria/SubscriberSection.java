/*
 * A two-argument composable lambda with two bodies picked by kind. Kind 0 calls
 * SubscriberUi.subscriberRow again with the arguments saved from an earlier call, which is how
 * subscriberRow registers it as its restart body. Other kinds build a y_2 policy from the stored
 * source, action, slot, label and action object, emit an empty layout node with it, then call
 * m0_2.h with a computed boolean. In Cursor mode with flag set they also call m0_2.i.
 */
package galsaria;

import app.badge.BadgeStateBase;

import cg.a0_2;

import d1.p1_2;
import d1.r_2;
import d1.t_2;

import h3.z_2;

import app.model.msisdn.Msisdn;

import app.data.f0_2;
import app.data.m0_2;
import app.data.r0_2;
import app.data.y_2;

import p2.v_2;

import r1.q_2;

import r2.f_2;
import r2.x_2;

import rg.h_2;

import app.refs.k;

import z0.t0_2;

public final class SubscriberSection implements h_2 {

    public final int kind;
    public final int changedFlags;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;


    /**
     * The generic fields hold different types per kind; changedFlags is the saved change mask for
     * kind 0 and an extra y_2 constructor argument for other kinds.
     */
    public SubscriberSection(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Object obj5, Object obj6, int changedFlags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changedFlags = changedFlags;
    }

    @Override // rg.h_2
    public final Object l(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Msisdn msisdn = (Msisdn) first;
                Long l = (Long) this.second;
                BadgeStateBase badgeStateBase = (BadgeStateBase) this.third;
                rg.a_2 function0 = (rg.a_2) this.fourth;
                rg.a_2 function02 = (rg.a_2) this.fifth;
                rg.a_2 function03 = (rg.a_2) this.sixth;
                r_2 composeScope0 = (r_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the saved flags before E; subscriberRow hands that same bit
                // to P as its first argument.
                int r0 = t_2.E(this.changedFlags | 1);
                SubscriberUi.subscriberRow(msisdn, l, this.flag, badgeStateBase, function0, function02, function03, composeScope0, r0);
                return a0_2.a;
            default:
                t0_2 contentItem = (t0_2) first;
                r0_2 contentSource = (r0_2) this.second;
                rg.e_2 actionFunction = (rg.e_2) this.third;
                z_2 contentSlot = (z_2) this.fourth;
                h3.t_2 contentLabel = (h3.t_2) this.fifth;
                p3.c_2 contentAction = (p3.c_2) this.sixth;
                r_2 composeScope = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if (composeScope.P(intValue & 1, (intValue & 3) != 2)) {
                    // changedFlags is passed to y_2 here as a plain argument, not used for change
                    // tracking.
                    y_2 contentEntry = new y_2(contentSource, actionFunction, contentSlot, contentLabel, contentAction, this.changedFlags);
                    int iA8 = Long.hashCode(composeScope.T);
                    p1_2 currentLayoutResult = composeScope.l();
                    r1.t_2 m = r1.a_2.d(composeScope, q_2.b);
                    f_2.k_2.getClass();
                    x_2 composeConstructor = r2.e_2.b;
                    // Same create-or-reuse node sequence as in SubscriberContent; p(true) closes
                    // the node at once, so it gets no children.
                    composeScope.b0();
                    if (composeScope.S) {
                        composeScope.k(composeConstructor);
                    } else {
                        composeScope.l0();
                    }
                    t_2.B(composeScope, contentEntry, r2.e_2.e);
                    t_2.B(composeScope, currentLayoutResult, r2.e_2.d);
                    t_2.t(composeScope, iA8, r2.e_2.f);
                    t_2.x(composeScope, r2.e_2.g);
                    t_2.B(composeScope, m, r2.e_2.c);
                    composeScope.p(true);
                    boolean z2 = this.flag;
                    // z stays true only when a() is not None, c() is non-null, c().L() is true and
                    // flag is set; for example, a null c() gives false whatever the mode.
                    if (contentSource.a() != f0_2.None && contentSource.c() != null) {
                        v_2 handleC = contentSource.c();
                        // k.b is called on the value just checked to be non-null.
                        k.b(handleC);
                        if (!handleC.L() || !z2) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    m0_2.h(contentItem, z, composeScope, 0);
                    // m0_2.i runs only for Cursor mode with flag set; each branch opens a keyed
                    // group that p(false) closes below.
                    if (contentSource.a() == f0_2.Cursor && z2) {
                        composeScope.X(-714666198);
                        m0_2.i(contentItem, composeScope, 0);
                    } else {
                        composeScope.X(-747377894);
                    }
                    composeScope.p(false);
                } else {
                    composeScope.S();
                }
                return a0_2.a;
        }
    }
}
