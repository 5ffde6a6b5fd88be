/*
 * Renders the coupon activation dialog from an ActivateCouponViewModel. Content reads the view
 * model's stateFlow as an ActivationState and remembers two click handlers, one bound to
 * activateClicked and one to dismissClicked. It passes both handlers and the state to
 * CouponDialog. CouponDialog draws a ClearableTextField with the title string, the fixed
 * headerContent lambda and a body lambda built from the state and handlers. Each function
 * registers a restart lambda with its own arguments, so the composer can run it again later.
 */
package app.coupon.activate;

import app.ui.chart.ScreenLambdas;
import app.ui.chart.ChartLambda;

import app.consent.ui.ClearableTextFieldDefaults;
import app.consent.ui.ScreenLambda;

import d1.m_2;
import d1.r_2;
import d1.t_2;
import d1.v1_2;

import l1.g_2;
import l1.l_2;

import app.data.m1_2;

import sk.tm.mobile.R;

import app.coupon3.ActionLambda;

import app.util.StringResources;

public abstract class ActivateCouponDialogContent {
    public static final g_2 headerContent;
    public static final g_2 lambdaDialog;

    static {
        ScreenLambdas contentLambda = new ScreenLambdas(12);
        headerContent = new g_2(1029471652, false, contentLambda);
        ScreenLambdas contentLambda2 = new ScreenLambdas(13);
        lambdaDialog = new g_2(-1822551251, false, contentLambda2);
    }

    public static final void Content(ActivateCouponViewModel activateCouponViewModel, r_2 composerImpl, int i) {
        composerImpl.Z(1593144250);
        // Bit value 4 means h saw a different view model and 2 means the same one; with i = 0 and
        // no change, i2 is 2, so P gets false and the else branch calls S.
        int i2 = (composerImpl.h(activateCouponViewModel) ? 4 : 2) | i;
        if (composerImpl.P(i2 & 1, (i2 & 3) != 2)) {
            ActivationState value = (ActivationState) t_2.l(activateCouponViewModel.stateFlow, composerImpl).getValue();
            boolean changed = composerImpl.h(activateCouponViewModel);
            Object rememberedValue = composerImpl.M();
            // A remembered value equal to m_2.a means nothing has been stored yet.
            d1.g_2 empty = m_2.a;
            // Remember the click handlers for as long as the view model stays the same.
            if (changed || rememberedValue == empty) {
                ActionLambda id = new ActionLambda(0, activateCouponViewModel, ActivateCouponViewModel.class, "activateClicked", "activateClicked()V", 0, 0, 14);
                composerImpl.i0(id);
                rememberedValue = id;
            }
            rg.a_2 clickAction = (rg.a_2) rememberedValue;
            boolean changed2 = composerImpl.h(activateCouponViewModel);
            Object rememberedValue2 = composerImpl.M();
            if (changed2 || rememberedValue2 == empty) {
                ActionLambda id2 = new ActionLambda(0, activateCouponViewModel, ActivateCouponViewModel.class, "dismissClicked", "dismissClicked()V", 0, 0, 15);
                composerImpl.i0(id2);
                rememberedValue2 = id2;
            }
            CouponDialog(value, clickAction, (rg.a_2) rememberedValue2, composerImpl, 0);
        } else {
            composerImpl.S();
        }
        v1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Reruns Content with the same view model and flags when the composer restarts this
            // group.
            endRestartGroup.d = new m1_2(activateCouponViewModel, i, 12);
        }
    }

    public static final void CouponDialog(ActivationState activationState, rg.a_2 clickAction, rg.a_2 clickAction2, r_2 composerImpl, int i) {
        composerImpl.Z(-1697865855);
        int i2 = (composerImpl.h(activationState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(clickAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(clickAction2) ? 256 : 128;
        }
        // 147 masks bit 1 plus the same-value markers 2, 16 and 128; when all three arguments are
        // unchanged and bit 1 is clear the result is 146, so P gets false and the body is skipped.
        if (composerImpl.P(i2 & 1, (i2 & 147) != 146)) {
            String string = StringResources.getString(R.string.moneyback_activate_coupon_dialog_title);
            g_2 composableLambda = l_2.c(-39170518, new ScreenLambda(activationState, clickAction, clickAction2, 3), composerImpl);
            ClearableTextFieldDefaults.ClearableTextField(string, headerContent, null, null, null, null, false, composableLambda, composerImpl, 12807600, 64);
        } else {
            composerImpl.S();
        }
        v1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartLambda(activationState, clickAction, clickAction2, i, 11);
        }
    }
}
