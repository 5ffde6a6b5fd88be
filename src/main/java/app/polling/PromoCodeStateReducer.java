/*
 * Holds a string and applies it to a receiver chosen by code. Code 0 copies a PromoCodeState with
 * only its promoCode replaced, since mask 7 keeps the three flags. Code 1 puts the string into
 * EventParams under content_id. Any other code passes the string and the value 5 to the semantics
 * receiver through w_2.
 */
package app.polling;

import app.analytics.EventParams;

import cg.a0_2;

import z2.w_2;
import z2.z_2;

public final class PromoCodeStateReducer implements functions.ActionFunction {
    public final String $promoCode;
    public final int code;

    public PromoCodeStateReducer(int code, String promoCode) {
        this.$promoCode = promoCode;
        this.code = code;
    }

    @Override
    public final Object n(Object receiver) {
        Object result;
        switch (this.code) {
            case 0:
                PromoCodeState state = (PromoCodeState) receiver;
                sg.k.e(state, "$this$setState");
                result = PromoCodeState.copy$default(state, false, false, false, this.$promoCode, 7);
                break;
            case 1:
                EventParams params = (EventParams) receiver;
                sg.k.e(params, "$this$trackEvent");
                params.putString("content_id", this.$promoCode);
                result = a0_2.a;
                break;
            default:
                z_2 semantics = (z_2) receiver;
                w_2.d(semantics, this.$promoCode);
                w_2.f(semantics, 5);
                result = a0_2.a;
        }

        return result;
    }
}
