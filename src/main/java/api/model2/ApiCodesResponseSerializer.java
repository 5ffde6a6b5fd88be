/*
 * Serializer for ApiCodesResponse with a single element, index 0, named subscriberPromotions.
 * Encoding writes that element through ApiSubscriberPromotionsSerializer. Decoding loops over
 * element indices and records a presence bit. It then hands the bit mask to the ApiCodesResponse
 * constructor, which checks it.
 */
package api.model2;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;

public final class ApiCodesResponseSerializer implements vh.d0_2 {

    public static final ApiCodesResponseSerializer INSTANCE;
    private static final th.g_2 descriptor;

    @Override
    public final void a(xh.y_2 encoder, Object o) {
        ApiCodesResponse value = (ApiCodesResponse) o;
        th.g_2 descriptor = ApiCodesResponseSerializer.descriptor;
        xh.y_2 structureEncoder = encoder.a(descriptor);
        structureEncoder.q(descriptor, 0, ApiSubscriberPromotionsSerializer.INSTANCE, value.wrappers);
        structureEncoder.w(descriptor);
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[]{lr.h_2.V(ApiSubscriberPromotionsSerializer.INSTANCE)};
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDesc = descriptor;
        uh.a_2 composite = decoder.o(serialDesc);
        boolean reading = true;
        ApiSubscriberPromotions apiSubscriberPromotions = null;
        int seen = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int index = composite.i(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    apiSubscriberPromotions = (ApiSubscriberPromotions) composite.n(serialDesc, 0, ApiSubscriberPromotionsSerializer.INSTANCE, apiSubscriberPromotions);
                    // seen is set to 1 rather than OR-ed because bit 0 is the only bit.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before construction; an absent element leaves seen at 0 and fails
        // the constructor's mask check.
        composite.w(serialDesc);
        return new ApiCodesResponse(seen, apiSubscriberPromotions);
    }

    static {
        ApiCodesResponseSerializer serializer = new ApiCodesResponseSerializer();
        INSTANCE = serializer;
        // The serial name and the element count of 1 must match the encode and decode indices
        // above.
        d1_2 generatedSerialDescriptor = new d1_2("sk.tm.mobile.moneyback.ApiCodesResponse", serializer, 1);
        generatedSerialDescriptor.l("subscriberPromotions", false);
        descriptor = generatedSerialDescriptor;
    }
}
