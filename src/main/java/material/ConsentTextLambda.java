/*
 * A Compose content lambda that draws the consent checkbox and then the consent text button, using
 * the fields captured at construction. The composer and the change flags arrive untyped and are
 * cast on every call. The click and change callbacks are passed straight through, so this class
 * never reacts to input itself.
 */
package material;

import app.consent.ui.ConsentComponentsKt;

/**
 * Body of the add-card screen's consent card: the consent checkbox (checked state and change
 * callback) and the consent text, which opens the full consent when tapped.
 */
public final class ConsentTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final rg.a_2 onConsentTextClick;
    public final String consentText;
    public final rg.e_2 onConsentChange;
    public final boolean checked;

    public ConsentTextLambda(int kind, rg.a_2 onConsentTextClick, String consentText, rg.e_2 onConsentChange, boolean checked) {
        this.kind = kind;
        this.onConsentTextClick = onConsentTextClick;
        this.consentText = consentText;
        this.onConsentChange = onConsentChange;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        // The cast requires a boxed Integer, so any other type passed as the flags argument throws
        // here.
        int changed = (Integer) changedArg;
        // Skipped when nothing changed and the composer allows skipping.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ConsentComponentsKt.consentCheckbox(checked, true, onConsentChange, composer, 0);
            ConsentComponentsKt.consentTextButton(0, 4, composer, consentText, r1.q_2.b, onConsentTextClick, true);
        } else {
            composer.S();
        }
        // The result is always Unit; the call matters for what it draws, not for a value.
        return kotlin.Unit.INSTANCE;
    }
}
