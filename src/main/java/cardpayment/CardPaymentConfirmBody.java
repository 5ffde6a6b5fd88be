/*
 * Draws the card payment confirmation sheet for a ConfiguredStore and keeps the remember-card
 * choice in a local Boolean state. show builds that state once and keeps the store's three handler
 * objects through the local remember helper. It creates the toggle and confirm functions anew on
 * each pass around them. ClearableTextField gets the title, the pay and cancel labels, both
 * actions and the consent row, always enabled. After a pass, when composer.r() gives a scope, it
 * stores a function that calls show again with the same store and with changed having bit 0 set.
 */
package cardpayment;

import app.consent.ui.ClearableTextFieldDefaults;
import app.consent3.MultiActionFunction;
import app.coupon3.ActionLambda;
import app.shared.ConfiguredStore;
import app.util.StringResources;
import d1.AnyState;
import d1.m_2;
import d1.r_2;
import d1.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import selnetor.SelneTorContent;
import sk.tm.mobile.R;
import unnamed.CallbackAdapter;

/**
 * The card payment confirmation sheet (LansaRexDialog's content): the consent row (the checkbox
 * to remember the card and the consent text with its links, as SelneTorContent draws it) in the
 * dialog frame, with pay and cancel buttons. Its handlers are the references only this sheet
 * makes: a link opens through the store's navigator (MultiActionFunction 8), pay hands the
 * remember-card choice and the consent text to the credit payment screen (CallbackAdapter 6),
 * cancel dismisses the sheet (coupon3.ActionLambda 1). The choice starts unchecked and lives as
 * long as the sheet's composition.
 */
public final class CardPaymentConfirmBody {
    private CardPaymentConfirmBody() {
    }

    public static void show(ConfiguredStore store, r_2 composer, int changed) {
        composer.Z(-1412905217);
        // Example: in the call stored at the end, changed has bit 0 set, so dirty is odd (5 or 3
        // when changed was 0), dirty & 3 is 1 or 3 and can never equal 2.
        int dirty = (composer.h(store) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // With a null key the helper skips composer.h, so a new false state is built only when
            // composer.M() gives m_2.a.
            AnyState rememberCard = (AnyState) remember(composer, null, () -> d1.t_2.v(Boolean.FALSE));
            Function1 onLink = (Function1) remember(composer, store, () -> new MultiActionFunction(1, store, ConfiguredStore.class, "openLink", "openLink(Ljava/lang/String;)V", 0, 0, 8));
            Function2 onPay = (Function2) remember(composer, store, () -> new CallbackAdapter(2, store, ConfiguredStore.class, "pay", "pay(ZLjava/lang/String;)V", 0, 0, 6));
            rg.a_2 onCancel = (rg.a_2) remember(composer, store, () -> new ActionLambda(0, store, ConfiguredStore.class, "dismiss", "dismiss()V", 0, 0, 1));
            String consentText = StringResources.getString(R.string.card_payment_consent_text_v2);
            // checked is read once for the row, while onToggle and onConfirm read the state object
            // when they run, so they act on its latest value.
            boolean checked = (Boolean) rememberCard.getValue();
            Function0 onToggle = () -> {
                rememberCard.setValue(!((Boolean) rememberCard.getValue()));
                return Unit.INSTANCE;
            };
            rg.a_2 onConfirm = new rg.a_2() {
                @Override
                public Object invoke() {
                    // The boxed Boolean from the state becomes the Z argument of pay, with the
                    // consent text as the String.
                    return onPay.invoke(rememberCard.getValue(), consentText);
                }
            };
            Function3 row = (scope, rowComposer, rowChanged) -> new SelneTorContent(false, checked, onToggle, onLink).invoke(rowComposer, rowChanged);
            ClearableTextFieldDefaults.ClearableTextField(StringResources.getString(R.string.card_payment_info_text), null,
                    StringResources.getString(R.string.pay_button), StringResources.getString(R.string.cancel_button), onConfirm, onCancel, true,
                    l1.l_2.c(-870361474, row, composer), composer, 0, 2);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, restartChanged) -> {
                show(store, (r_2) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static Object remember(r_2 composer, Object key, java.util.function.Supplier<Object> factory) {
        boolean keyChanged = key != null && composer.h(key);
        Object remembered = composer.M();
        if (keyChanged || remembered == m_2.a) {
            remembered = factory.get();
            composer.i0(remembered);
        }
        return remembered;
    }
}
