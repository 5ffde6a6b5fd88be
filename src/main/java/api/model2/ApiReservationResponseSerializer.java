/*
 * Maps ApiReservationResponse to a one-field structure whose only field, named
 * subscriberPromotion, holds an ApiReservationItem. Decoding and encoding of that field are handed
 * to ApiReservationItemSerializer, which in turn uses ApiPromotionSerializer, so a change in
 * either nested format changes this one.
 */
package api.model2;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;

public final class ApiReservationResponseSerializer implements vh.d0_2 {
    public static final ApiReservationResponseSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ApiReservationResponseSerializer serializer = new ApiReservationResponseSerializer();
        INSTANCE = serializer;
        d1_2 generatedSerialDescriptor =
                new d1_2(
                        "sk.tm.mobile.moneyback.ApiReservationResponse", serializer, 1);
        // The wire name subscriberPromotion differs from the Java field promoItem. Renaming the
        // field leaves the format unchanged, but changing this string does not.
        generatedSerialDescriptor.l("subscriberPromotion", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[] {
            ApiReservationItemSerializer.INSTANCE
        };
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor = ApiReservationResponseSerializer.descriptor;
        uh.a_2 decoder2 = decoder.o(descriptor);
        boolean decoding = true;
        // length becomes 1 only when index 0 is read, which is the bit the constructor checks.
        int length = 0;
        ApiReservationItem promoItem = null;
        while (decoding) {
            // -1 marks the end of the structure
            int index = decoder2.i(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                promoItem = (ApiReservationItem) decoder2.C(
                        descriptor, 0, ApiReservationItemSerializer.INSTANCE, promoItem);
                length = 1;
            } else {
                // Any other index throws rather than being ignored.
                throw new UnknownFieldException(index);
            }
        }
        decoder2.w(descriptor);
        return new ApiReservationResponse(length, promoItem);
    }

    @Override
    public final void a(xh.y_2 encoder, Object value) {
        ApiReservationResponse value2 = (ApiReservationResponse) value;
        sg.k.e(value2, "value");
        th.g_2 descriptor = ApiReservationResponseSerializer.descriptor;
        xh.y_2 output = encoder.a(descriptor);
        // The item is written with r, the same call the other serializers use for nested objects.
        output.r(descriptor, 0, ApiReservationItemSerializer.INSTANCE, value2.promoItem);
        output.w(descriptor);
    }
}
