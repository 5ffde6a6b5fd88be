/*
 * Screen builds, once per state instance, an EventActionHandler aimed at the state's closeClicked
 * method and passes it to Content. Content renders a ClearableTextField from two string resources,
 * that handler and contentLambda. Both functions derive dirty flags from changed, then either run
 * their body or call S. Both finish by storing a restart object in the d field of the non-null
 * value r returns: a MultiCaseFunction for Screen, and a NorsaTiaContent with id 0 for Content.
 */
package norsatia;

import app.consent.ui.ClearableTextFieldDefaults;
import app.ui.chart.ScreenLambdas;
import app.util.StringResources;

import d1.m_2;
import d1.r_2;
import d1.v1_2;

import l1.g_2;

import rg.a_2;

import app.refs.i_2;

import sk.tm.mobile.R;

import unnamed.EventActionHandler;
import unnamed.MultiCaseFunction;

public abstract class NorsaTiaComposables {

    /**
     * Built once and shared by every Content call as the text field's slot content, so it is not
     * recreated on each pass.
     */
    public static final g_2 contentLambda = new g_2(58133142, false, new ScreenLambdas(6));

    public static final void Screen(NorsaTiaDialogState norsaTiaDialogState, r_2 composeScope, int changed) {
        composeScope.Z(-676689547);
        // Example: with changed 0 and h returning true, dirty is 4; when h returns false it is 2,
        // which makes (dirty & 3) != 2 false.
        int dirty = changed | (composeScope.h(norsaTiaDialogState) ? 4 : 2);
        if (composeScope.P(dirty & 1, (dirty & 3) != 2)) {
            boolean stateChanged = composeScope.h(norsaTiaDialogState);
            Object cached = composeScope.M();
            // Remembers the close handler until the state instance changes.
            if (stateChanged || cached == m_2.a) {
                EventActionHandler eventActionHandler = new EventActionHandler(0, norsaTiaDialogState, NorsaTiaDialogState.class, "closeClicked", "closeClicked()V", 0, 0, 15);
                composeScope.i0(eventActionHandler);
                cached = eventActionHandler;
            }
            // The remembered value is typed loosely in the cache and must be cast back to the
            // handler type Content takes.
            Content((a_2) ((i_2) cached), composeScope, 0);
        } else {
            composeScope.S();
        }
        v1_2 scopeUpdate = composeScope.r();
        if (scopeUpdate != null) {
            // The restart object captures the original changed value, not dirty, so a restarted
            // call recomputes its flags.
            scopeUpdate.d = new MultiCaseFunction(norsaTiaDialogState, changed, 13);
        }
    }

    public static final void Content(a_2 composableFunction0, r_2 composeScope, int changed) {
        int dirty;
        a_2 composableFunction02 = composableFunction0;
        r_2 composeScope2 = composeScope;
        composeScope2.Z(-1445439521);
        // The parameter is probed only when the caller's bits 1–2 (mask 6) are still clear;
        // otherwise changed is used as given.
        if ((changed & 6) == 0) {
            if (composeScope2.h(composableFunction02)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if (composeScope2.P(dirty & 1, (dirty & 3) != 2)) {
            // (dirty << 12) & 57344 moves the handler's bits 1–3 to bits 13–15; for dirty 4 this
            // gives 16384, which is then ORed with the fixed 12782592.
            ClearableTextFieldDefaults.ClearableTextField(StringResources.getResourceString(R.string.services_add_payment_card_safety_label), null, StringResources.getResourceString(R.string.close_button), null, composableFunction0, null, false, contentLambda, composeScope, (dirty << 12) & 57344 | 12782592, 66);
        } else {
            composeScope.S();
        }
        v1_2 scopeUpdate = composeScope.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NorsaTiaContent(changed, 0, composableFunction0);
        }
    }
}
