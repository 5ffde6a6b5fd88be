/*
 * Draws one of two badge parts as a three-argument composable lambda, picked by kind. Kind 0 draws
 * the status icon for the stored badge state inside a badged-box receiver. Any other kind writes
 * the badge's count as text. Both branches take the receiver scope, the composer and a
 * change-flags integer, and call S instead of drawing when P rejects those flags.
 */
package galsaria;

import app.ui.o5_2;

import app.badge.BadgeStateBase;
import app.badge.WithCount;

import cg.a0_2;

import d1.r_2;

import f0.g1_2;
import f0.s_2;

import rg.i_2;

import app.refs.k;

public final class BadgeContent implements i_2 {

    public final int kind;
    public final BadgeStateBase status;

    public BadgeContent(BadgeStateBase badgeStateBase, int kind) {
        this.kind = kind;
        this.status = badgeStateBase;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the change flags; every path returns
     * a0_2.a.
     */
    @Override // rg.i_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        int i;
        switch (kind) {
            case 0:
                s_2 badgeScope = (s_2) obj;
                r_2 composeScope = (r_2) obj2;
                i = ((Integer) obj3).intValue();
                k.e(badgeScope, "$this$BadgedBox");
                // P receives bit 0 and whether bits 0 and 4 together differ from 16, the value
                // with only bit 4 set; when P returns false the body is skipped through S.
                if (composeScope.P(i & 1, (i & 17) != 16)) {
                    SubscriberUi.showStatusIcon(this.status, composeScope, 0);
                } else {
                    composeScope.S();
                }
                return a0_2.a;
            default:
                // The default case casts status to WithCount; SubscriberUi.showStatusIcon builds
                // kind 1 only after an instanceof WithCount check, so the cast holds for that
                // caller.
                g1_2 badgeIcon = (g1_2) obj;
                r_2 composeScope2 = (r_2) obj2;
                i = ((Integer) obj3).intValue();
                k.e(badgeIcon, "$this$Badge");
                if (composeScope2.P(i & 1, (i & 17) != 16)) {
                    o5_2.b(String.valueOf(((WithCount) this.status).count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope2, 0, 0, 131070);
                } else {
                    composeScope2.S();
                }
                return a0_2.a;
        }
    }
}
