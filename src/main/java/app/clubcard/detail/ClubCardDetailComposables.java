/*
 * Draws the club card detail screen from a ClubCardDetailController. infoRow reads the
 * controller's current ActionType, builds or reuses a handler bound to backClicked, and hands both
 * to ClubCardDetailLayout. ClubCardDetailLayout wraps them in a ContentLambda inside
 * Components.AppScreen, using y1.t_2.c for both colour arguments. Afterwards, each function stores
 * a lambda carrying its original arguments in the d field of the object r returns, when that is
 * non-null.
 */
package app.clubcard.detail;

import app.ui.k0_2;
import app.ui.l5_2;

import components.Components;

import d1.m_2;
import d1.r_2;
import d1.t_2;
import d1.v1_2;

import l1.g_2;
import l1.l_2;

import app.refs.i_2;

import unnamed.ContentLambda;
import unnamed.EventActionHandler;
import unnamed.MultiCaseFunction;

public abstract class ClubCardDetailComposables {
    public static final g_2 buttonContent;

    static {
        k0_2 block = new k0_2(6, (byte) 0);
        buttonContent = new g_2(-1329379112, false, block);
    }

    public static final void infoRow(ClubCardDetailController clubCardDetailController, r_2 composer, int i10) {
        composer.Z(-1960084640);
        int dirty = (composer.h(clubCardDetailController) ? 4 : 2) | i10;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ActionType state = (ActionType) t_2.l(clubCardDetailController.state, composer).getValue();
            boolean h10 = composer.h(clubCardDetailController);
            Object M = composer.M();
            // The handler is rebuilt and stored with i0 only when h reports a change for the
            // controller or M returns the marker m_2.a.
            if (h10 || M == m_2.a) {
                EventActionHandler backClicked = new EventActionHandler(0, clubCardDetailController, ClubCardDetailController.class, "backClicked", "backClicked()V", 0, 0, 6);
                composer.i0(backClicked);
                M = backClicked;
            }
            ClubCardDetailLayout(state, (rg.a_2) (i_2) M, composer, 0);
        } else {
            composer.S();
        }
        v1_2 r10 = composer.r();
        if (r10 != null) {
            r10.d = new MultiCaseFunction(clubCardDetailController, i10, 6);
        }
    }

    public static final void ClubCardDetailLayout(ActionType actionType, rg.a_2 onBack, r_2 composer, int i10) {
        composer.Z(-583599397);
        int i11 = (composer.f(actionType) ? 4 : 2) | i10;
        // onBack's bit is added only when the caller left bits 0x30 clear: 32 when h reports a
        // change, 16 otherwise.
        if ((i10 & 0x30) == 0) {
            i11 |= composer.h(onBack) ? 32 : 16;
        }
        // When P returns false, S runs instead of drawing. P's second argument is false only when
        // bits 0x13 equal 18, for example i11 = 0x12.
        if (composer.P(i11 & 1, (i11 & 0x13) != 18)) {
            long color = y1.t_2.c;
            Components.AppScreen(color, color, 0L, false, false, false, l_2.c(1359942714, new ContentLambda(onBack, 11, actionType), composer), composer, 1572918, 60);
        } else {
            composer.S();
        }
        v1_2 r10 = composer.r();
        if (r10 != null) {
            r10.d = new l5_2(i10, 1, actionType, onBack);
        }
    }
}
