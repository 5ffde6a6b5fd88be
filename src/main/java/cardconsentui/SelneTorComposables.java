/*
 * Draws the card payment consent sheet from the view model's state flow and wires the sheet's
 * controls to the view model. SelneTorScreen reads the current state and keeps one handler object
 * per view model action through the local remember helper. It passes the texts, labels, handlers
 * and the SelneTorContainer body to ClearableTextField. The confirm label and the enabled flag
 * both follow the processing flag in the state. After each pass, when composer.r() gives a scope,
 * a MultiCaseFunction with the same view model, flags and kind 26 is stored in it.
 */
package cardconsentui;

import app.consent.ui.ClearableTextFieldDefaults;
import app.coupons.MoneybackEffect;
import app.util.StringResources;
import config.ConfigActionFunction;
import d1.m_2;
import d1.r_2;
import d1.t_2;
import d1.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l1.g_2;
import l1.l_2;
import selnetor.SelneTorContainer;
import selnetor.SelneTorState;
import selnetor.SelneTorViewModel;
import sk.tm.mobile.R;
import unnamed.MultiCaseFunction;

/**
 * The card payment consent sheet (SelneTorDialog's content): the service, the registered card and
 * the consent row (SelneTorContainer) in the dialog frame, with the consent button and a cancel
 * button. The view model's handlers are the references that name it: the checkbox toggles the
 * consent (MoneybackEffect 6), a link in the consent text opens through the navigator
 * (ConfigActionFunction 23), the consent button submits the consent text (ConfigActionFunction 24,
 * which runs only once the box is checked) and cancel dismisses the sheet (MoneybackEffect 7).
 */
public final class SelneTorComposables {
    private SelneTorComposables() {
    }

    public static void SelneTorScreen(SelneTorViewModel viewModel, r_2 composer, int changed) {
        composer.Z(-1358459775);
        // Worked example: with changed 0, dirty is 4 when composer.h(viewModel) is true and 2
        // otherwise, so (dirty & 3) != 2 is true and false respectively; together with dirty & 1
        // this decides between drawing and composer.S().
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            SelneTorState state = (SelneTorState) t_2.l(viewModel.stateFlow, composer).getValue();
            // The handlers are remembered for as long as the view model stays the same, each in
            // its own slot, in a fixed order.
            Function0 onToggle = (Function0) remember(composer, viewModel, () -> new MoneybackEffect(0, viewModel, SelneTorViewModel.class, "toggleConsent", "toggleConsent()V", 0, 0, 6));
            Function1 onLink = (Function1) remember(composer, viewModel, () -> new ConfigActionFunction(1, viewModel, SelneTorViewModel.class, "openLink", "openLink(Ljava/lang/String;)V", 0, 0, 23));
            Function1 onSubmit = (Function1) remember(composer, viewModel, () -> new ConfigActionFunction(1, viewModel, SelneTorViewModel.class, "submit", "submit(Ljava/lang/String;)V", 0, 0, 24));
            rg.a_2 onDismiss = (rg.a_2) remember(composer, viewModel, () -> new MoneybackEffect(0, viewModel, SelneTorViewModel.class, "dismiss", "dismiss()V", 0, 0, 7));
            // The consent submitted is the text the consent row shows.
            String consentText = StringResources.getString(R.string.card_payment_consent_text_v2);
            // The confirm action closes over the consent text fetched in this pass, so the string
            // handed to submit is the resource text as it was when the sheet was drawn.
            rg.a_2 onConfirm = new rg.a_2() {
                @Override
                public Object invoke() {
                    onSubmit.invoke(consentText);
                    return Unit.INSTANCE;
                }
            };
            g_2 body = l_2.c(-1921358240, new SelneTorContainer(state.serviceName, state.fenvoTro, state.isModification, state.isChecked, onToggle, onLink), composer);
            String confirmLabel = StringResources.getString(state.isProcessing ? R.string.processing_button : R.string.registered_card_add_consent_button);
            ClearableTextFieldDefaults.ClearableTextField(StringResources.getString(R.string.registered_card_consent_dialog_title), null, confirmLabel,
                    StringResources.getString(R.string.cancel_button), onConfirm, onDismiss, !state.isProcessing, body, composer, 0, 2);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiCaseFunction(viewModel, changed, 26);
        }
    }

    /**
     * Returns what composer.M() gives, unless composer.h(key) is true or that value is m_2.a; then
     * the factory builds a new value, composer.i0 receives it and it is returned. The key is
     * always passed to composer.h here, unlike the helper in CardPaymentConfirmBody, which skips
     * that call for a null key.
     */
    private static Object remember(r_2 composer, Object key, java.util.function.Supplier<Object> factory) {
        boolean keyChanged = composer.h(key);
        Object remembered = composer.M();
        if (keyChanged || remembered == m_2.a) {
            remembered = factory.get();
            composer.i0(remembered);
        }
        return remembered;
    }
}
