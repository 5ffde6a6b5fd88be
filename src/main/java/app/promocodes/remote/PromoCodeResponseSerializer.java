/*
 * Converts PromoCodeResponse to and from a one-element structure whose element 0,
 * subscriberPromotions, is an ApiPromoCodeWrappers handled by ApiPromoCodeWrappersSerializer
 * inside the lr.h_2.V wrapper. Method a writes the field with q. Method c loops until index -1,
 * keeps the last value and a one-bit mask, then builds the response.
 */
package app.promocodes.remote;

import kotlinx.serialization.UnknownFieldException;
import vh.d0_2;
import vh.d1_2;
import app.json.reader.y_2;

public final class PromoCodeResponseSerializer implements d0_2 {
    public static final PromoCodeResponseSerializer INSTANCE;
    private static final th.g_2 descriptor;

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[]{lr.h_2.V(ApiPromoCodeWrappersSerializer.INSTANCE)};
    }

    @Override
    public final void a(y_2 compositeEncoder, Object obj) {
        PromoCodeResponse promoCodeResponse = (PromoCodeResponse) obj;
        sg.k.e(promoCodeResponse, "value");
        th.g_2 serialDescriptor = descriptor;
        y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        // The field goes through q with ApiPromoCodeWrappersSerializer, the same call used for the
        // wrapped entries in the other serializers here, and it is passed without a null check.
        beginStructure.q(serialDescriptor, 0, ApiPromoCodeWrappersSerializer.INSTANCE, promoCodeResponse.subscriberPromotions);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final Object c(uh.b_2 decodable) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decodable.o(serialDescriptor);
        boolean z = true;
        // A missing element leaves apiPromoCodeWrappers null and the mask 0, which the constructor
        // refuses; a present element with a null value sets bit 1 and is accepted.
        ApiPromoCodeWrappers apiPromoCodeWrappers = null;
        int i2 = 0;
        while (z) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                apiPromoCodeWrappers = (ApiPromoCodeWrappers) beginStructure.n(serialDescriptor, 0, ApiPromoCodeWrappersSerializer.INSTANCE, apiPromoCodeWrappers);
                i2 |= 1;
            } else {
                // Any index other than -1 or 0 aborts the read with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(serialDescriptor);
        return new PromoCodeResponse(i2, apiPromoCodeWrappers);
    }

    static {
        PromoCodeResponseSerializer promoCodeResponseSerializer = new PromoCodeResponseSerializer();
        INSTANCE = promoCodeResponseSerializer;
        d1_2 generatedSerialDescriptor = new d1_2("sk.o2.promocodes.remote.PromoCodeResponse", promoCodeResponseSerializer, 1);
        // The serial name subscriberPromotions matches the Java field, unlike the list element
        // inside ApiPromoCodeWrappers, which is named subscriberPromotion.
        generatedSerialDescriptor.l("subscriberPromotions", false);
        descriptor = generatedSerialDescriptor;
    }
}
