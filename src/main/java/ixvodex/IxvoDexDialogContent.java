/*
 * Draws the body of the club card dialog from one IxvoDexState snapshot: a message, the card
 * number input, an invalid-number hint, any activation error, the activate button and an activate
 * later button. User actions leave only through the callbacks held in the fields; the class reads
 * state but never changes it. The button label resource is chosen by the caller, so the processing
 * and idle labels are decided before this content runs.
 */
package ixvodex;

import app.ui.o0_2;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;

import app.consent.ui.ConsentComponentsKt;
import nbo3.ProgressIndicatorHelper;
import app.shared.ContextLambda;
import app.theme.ThemeAccents;
import theme.ThemeColorsKt;
import app.typography.ScrollPositionFactory;

import cg.a0_2;

import d1.m_2;
import d1.r_2;

import f0.b0_2;
import f0.i1_2;
import f0.y_2;

import app.util.StringResources;

import r1.q_2;

import rg.i_2;

import app.refs.k;

import sk.tm.mobile.R;

import w1.l_2;

import app.render.t_2;

public final class IxvoDexDialogContent implements i_2 {
    public final IxvoDexState state;
    public final l_2 androidContext;
    public final rg.a_2 onActivate;
    public final rg.e_2 onClubCardChanged;
    public final int buttonTextRes;
    public final rg.a_2 onDismiss;

    public IxvoDexDialogContent(IxvoDexState state, l_2 androidContext, rg.a_2 onActivate, rg.e_2 onClubCardChanged, int buttonTextRes, rg.a_2 onDismiss) {
        this.state = state;
        this.androidContext = androidContext;
        this.onActivate = onActivate;
        this.onClubCardChanged = onClubCardChanged;
        this.buttonTextRes = buttonTextRes;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        y_2 dialogScope = (y_2) scope;
        r_2 composer = (r_2) composerArg;
        int intValue = (Integer) changedArg;
        k.e(dialogScope, "$this$DialogContainer");
        // The dialog scope's bits are computed only when bits 2 and 4 of the incoming value are
        // both clear; for example 0 with f false gives 2, and 2 & 19 = 2, so the second argument
        // below is true.
        int i = (intValue & 6) == 0 ? intValue | (composer.f(dialogScope) ? 4 : 2) : intValue;
        if (composer.P(i & 1, (i & 19) != 18)) {
            b0_2 fillMaxWidth = i1_2.a;
            o5_2.b(StringResources.l(R.string.moneyback_add_clubcard_dialog_message), fillMaxWidth, ThemeColorsKt.resolveContentColor(((t_2) composer.j(o0_2.a)).a, composer), 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, null, ScrollPositionFactory.bodyStyle((p5) composer.j(q5_2.b)), composer, 48, 0, 65016);
            r1.t_2 inputModifier = f0.c_2.s(fillMaxWidth, 0.0f, 24, 0.0f, 0.0f, 13);
            IxvoDexState ixvoDexState = this.state;
            String clubCardNumber = ixvoDexState.clubCardNumber;
            boolean isValid = ixvoDexState.isValid;
            String label = StringResources.l(R.string.moneyback_add_clubcard_input_label);
            l_2 androidContext = this.androidContext;
            // The ContextLambda joining androidContext with onActivate is rebuilt only when h or f
            // returns true or M returns m_2.a; otherwise the stored instance is reused, keeping
            // the callback stable across passes.
            boolean h = composer.h(androidContext) | composer.f(this.onActivate);
            Object remembered = composer.M();
            if (h || remembered == m_2.a) {
                remembered = new ContextLambda(androidContext, 19, this.onActivate);
                composer.i0(remembered);
            }
            // The field is disabled while processing and flags an error only for a non-empty
            // number that is invalid, so an empty field never shows one.
            ConsentComponentsKt.valueField(inputModifier, clubCardNumber, this.onClubCardChanged, label, 0, new o0.o0_2(62, (rg.e_2) remembered), !ixvoDexState.isProcessing, clubCardNumber.length() > 0 && !isValid, composer, 196614);
            r1.t_2 hintModifier = f0.c_2.s(q_2.b, 0.0f, 2, 0.0f, 0.0f, 13);
            boolean showHint = clubCardNumber.length() > 0 && !isValid;
            int i2 = (i & 14) | 1573248;
            w.y_2.b(dialogScope, showHint, hintModifier, null, null, null, IxvoDexScreens.dialogLambda, composer, i2, 28);
            f0.c_2.c(composer, i1_2.b(q_2.b, ThemeAccents.ButtonColor));
            ProgressIndicatorHelper.animatedNullableContent(ixvoDexState.activationError, null, null, IxvoDexScreens.previewLambda, composer, 3072);
            f0.c_2.c(composer, i1_2.b(q_2.b, ThemeAccents.DividerColor));
            String buttonText = StringResources.l(this.buttonTextRes);
            String processingText = StringResources.l(R.string.processing_button);
            boolean isProcessing = ixvoDexState.isProcessing;
            // The fifth argument is true only when the number is valid and nothing is processing;
            // for example isValid true with isProcessing true gives false.
            ConsentComponentsKt.consentToggle(fillMaxWidth, buttonText, processingText, isProcessing, isValid && !isProcessing, 0L, 0L, this.onActivate, composer, 6, 224);
            f0.c_2.c(composer, i1_2.b(q_2.b, ThemeAccents.ProcessingColor));
            // The activate later button calls onDismiss, not onActivate.
            ConsentComponentsKt.consentTextButton(6, 4, composer, StringResources.l(R.string.moneyback_activate_later_button), fillMaxWidth, this.onDismiss, false);
        } else {
            composer.S();
        }
        return a0_2.a;
    }
}
