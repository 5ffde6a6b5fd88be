/*
 * Composable entry points for the club card dialog. IxvoDexDialog reads the current IxvoDexState
 * from the view model's state and wraps its clubCardChanged, activateClicked and dismissClicked
 * methods as callbacks; IxvoDexDialogBody then places a title and IxvoDexDialogContent inside
 * ClearableTextField. The three static lambdas are built once in the class initializer and shared:
 * contentLambda by the body, dialogLambda for the invalid-number hint and previewLambda for the
 * activation error.
 */
package ixvodex;

import app.consent.ui.ClearableTextFieldDefaults;
import app.coupon3.ActionLambda;
import app.gesture.ComposableLambda;
import app.consent3.MultiActionFunction;
import app.ui.chart.ScreenLambdas;

import d1.m_2;
import d1.r_2;
import d1.t_2;
import d1.v1_2;

import app.data.m1_2;

import app.util.StringResources;

import s2.g1_2;

import app.refs.i_2;

import sk.tm.mobile.R;

import w1.l_2;

public abstract class IxvoDexScreens {
    public static final l1.g_2 contentLambda;
    public static final l1.g_2 dialogLambda;
    public static final lambdas.IndicatorDrawer previewLambda;

    static {
        ScreenLambdas lambdaBody = new ScreenLambdas(16);
        contentLambda = new l1.g_2(2097218625, false, lambdaBody);
        dialogLambda = new l1.g_2(846023711, false, new ScreenLambdas(17));
        previewLambda = new lambdas.IndicatorDrawer(-802159990, false, new ScreenLambdas(18));
    }

    public static final void IxvoDexDialog(IxvoDexViewModel ixvoDexViewModel, r_2 composer, int i) {
        composer.Z(-1971528252);
        int i2 = i | (composer.h(ixvoDexViewModel) ? 4 : 2);
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            IxvoDexState ixvoDexState = (IxvoDexState) t_2.l(ixvoDexViewModel.state, composer).getValue();
            boolean h = composer.h(ixvoDexViewModel);
            Object remembered = composer.M();
            d1.g_2 empty = m_2.a;
            // Each callback is cached and rebuilt only when h returns true for the view model or M
            // returns m_2.a, so a different view model gets freshly bound callbacks.
            if (h || remembered == empty) {
                remembered = new MultiActionFunction(1, ixvoDexViewModel, IxvoDexViewModel.class, "clubCardChanged", "clubCardChanged(Ljava/lang/String;)V", 0, 0, 18);
                composer.i0(remembered);
            }
            rg.e_2 onClubCardChanged = (rg.e_2) ((i_2) remembered);
            boolean h2 = composer.h(ixvoDexViewModel);
            Object remembered2 = composer.M();
            if (h2 || remembered2 == empty) {
                remembered2 = new ActionLambda(0, ixvoDexViewModel, IxvoDexViewModel.class, "activateClicked", "activateClicked()V", 0, 0, 25);
                composer.i0(remembered2);
            }
            rg.a_2 onActivate = (rg.a_2) ((i_2) remembered2);
            boolean h3 = composer.h(ixvoDexViewModel);
            Object remembered3 = composer.M();
            if (h3 || remembered3 == empty) {
                remembered3 = new ActionLambda(0, ixvoDexViewModel, IxvoDexViewModel.class, "dismissClicked", "dismissClicked()V", 0, 0, 26);
                composer.i0(remembered3);
            }
            IxvoDexDialogBody(ixvoDexState, onClubCardChanged, onActivate, (rg.a_2) ((i_2) remembered3), composer, 0);
        } else {
            composer.S();
        }
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new m1_2(ixvoDexViewModel, i, 19);
        }
    }

    public static final void IxvoDexDialogBody(IxvoDexState ixvoDexState, rg.e_2 onClubCardChanged, rg.a_2 onActivate, rg.a_2 onDismiss, r_2 composer, int i) {
        composer.Z(-756402722);
        int i2 = i | (composer.h(ixvoDexState) ? 4 : 2);
        // Bits for each later parameter are computed only when the caller left that parameter's
        // two bits at zero: 48 covers onClubCardChanged, 384 onActivate and 3072 onDismiss.
        if ((i & 48) == 0) {
            i2 |= composer.h(onClubCardChanged) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onActivate) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 and the low bit of each parameter's pair; with i = 0 and every h false,
        // i2 = 2|16|128|1024 = 1170, so the second argument is false.
        if (composer.P(i2 & 1, (i2 & 1171) != 1170)) {
            l_2 androidContext = (l_2) composer.j(g1_2.i);
            // While processing, the button label resource is processing_button, otherwise
            // moneyback_activate_now_button.
            int i3 = ixvoDexState.isProcessing ? R.string.processing_button : R.string.moneyback_activate_now_button;
            String title = StringResources.l(R.string.moneyback_add_clubcard_dialog_title);
            l1.g_2 lambda = l1.l_2.c(-1040161465, new IxvoDexDialogContent(ixvoDexState, androidContext, onActivate, onClubCardChanged, i3, onDismiss), composer);
            ClearableTextFieldDefaults.ClearableTextField(title, contentLambda, null, null, null, null, false, lambda, composer, 12807600, 64);
        } else {
            composer.S();
        }
        v1_2 r = composer.r();
        if (r != null) {
            // The stored ComposableLambda keeps all four arguments and the original i, not i2.
            r.d = new ComposableLambda(ixvoDexState, (functions.ActionFunction) onClubCardChanged, onActivate, onDismiss, i);
        }
    }
}
