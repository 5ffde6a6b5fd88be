/*
 * Maps ApiSubscriberPromotions to a one-field structure whose field, subscriberPromotion, holds
 * the wrappers list. The list's serializer comes from ApiSubscriberPromotions.childSerializers[0]
 * and is resolved through getValue each time b, c or a runs, so all three use the same lazily
 * created instance.
 */
package api.model2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;

public final class ApiSubscriberPromotionsSerializer implements vh.d0_2 {
    public static final ApiSubscriberPromotionsSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ApiSubscriberPromotionsSerializer serializer = new ApiSubscriberPromotionsSerializer();
        INSTANCE = serializer;
        d1_2 generatedSerialDescriptor =
                new d1_2(
                        "sk.tm.mobile.moneyback.ApiSubscriberPromotions", serializer, 1);
        generatedSerialDescriptor.l("subscriberPromotion", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        // b wraps that serializer with lr.h_2.V, and c and a match it by using n and q. This is
        // the same pairing used for validTo and appliedInternal in ApiPromotionItemSerializer.
        kotlin.Lazy[] lazyArr = ApiSubscriberPromotions.childSerializers;
        return new rh.a_2[] {
            lr.h_2.V((rh.a_2) lazyArr[0].getValue())
        };
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor = ApiSubscriberPromotionsSerializer.descriptor;
        uh.a_2 decoder2 = decoder.o(descriptor);
        kotlin.Lazy[] lazyArr = ApiSubscriberPromotions.childSerializers;
        boolean decoding = true;
        // length becomes 1 only when index 0 arrives, and the constructor rejects 0.
        int length = 0;
        List wrappers = null;
        while (decoding) {
            // -1 marks the end of the structure
            int index = decoder2.i(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                wrappers = (List) decoder2.n(
                        descriptor, 0, (rh.a_2) lazyArr[0].getValue(), wrappers);
                length = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        decoder2.w(descriptor);
        return new ApiSubscriberPromotions(length, wrappers);
    }

    @Override
    public final void a(xh.y_2 encoder, Object value) {
        ApiSubscriberPromotions value2 = (ApiSubscriberPromotions) value;
        sg.k.e(value2, "value");
        th.g_2 descriptor = ApiSubscriberPromotionsSerializer.descriptor;
        xh.y_2 output = encoder.a(descriptor);
        kotlin.Lazy[] lazyArr = ApiSubscriberPromotions.childSerializers;
        // The list is passed as it is, so its elements are encoded by the lazily obtained
        // serializer.
        output.q(descriptor, 0, (rh.a_2) lazyArr[0].getValue(), value2.wrappers);
        output.w(descriptor);
    }
}
