/*
 * A stateless success outcome kept as one INSTANCE. The private constructor allows no other
 * instance, so callers may compare by identity.
 */
package messages;

import app.messages.PromoCodeResult;

/**
 * The outcome of applying a promo code that went through; the other outcome is a Failure with
 * its exception.
 */
public final class PromoCodeSuccess extends PromoCodeResult {
    public static final PromoCodeSuccess INSTANCE = new PromoCodeSuccess();

    private PromoCodeSuccess() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
