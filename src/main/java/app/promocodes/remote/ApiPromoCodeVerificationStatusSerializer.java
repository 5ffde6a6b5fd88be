/*
 * Converts ApiPromoCodeVerificationStatus to and from a four-element structure: eligible as a
 * boolean at index 0, and the description, validTo and rejectionReason strings at indices 1 to 3.
 * Method a writes the four fields in index order. Method c reads indices until -1, stores each
 * value and sets bit 1 << index, then passes the mask to the constructor, which requires all four
 * bits.
 */
package app.promocodes.remote;

import kotlinx.serialization.UnknownFieldException;
import vh.d0_2;
import vh.d1_2;
import vh.p1_2;
import app.json.reader.y_2;

public final class ApiPromoCodeVerificationStatusSerializer implements d0_2 {
    public static final ApiPromoCodeVerificationStatusSerializer INSTANCE;
    private static final th.g_2 descriptor;

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        // Index 0 uses vh.g_2.a, while indices 1 to 3 wrap the string serializer in lr.h_2.V; the
        // array follows the same index order as the descriptor names.
        return new rh.a_2[]{vh.g_2.a, lr.h_2.V(stringSerializer), lr.h_2.V(stringSerializer), lr.h_2.V(stringSerializer)};
    }

    @Override
    public final void a(y_2 compositeEncoder, Object obj) {
        ApiPromoCodeVerificationStatus apiPromoCodeVerificationStatus = (ApiPromoCodeVerificationStatus) obj;
        sg.k.e(apiPromoCodeVerificationStatus, "value");
        th.g_2 serialDescriptor = descriptor;
        y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.c(serialDescriptor, 0, apiPromoCodeVerificationStatus.isEligible);
        p1_2 stringSerializer = p1_2.a;
        // The strings go through q with the string serializer, unlike the boolean at index 0, so a
        // null field is handed to that call rather than dereferenced here.
        beginStructure.q(serialDescriptor, 1, stringSerializer, apiPromoCodeVerificationStatus.description);
        beginStructure.q(serialDescriptor, 2, stringSerializer, apiPromoCodeVerificationStatus.validTo);
        beginStructure.q(serialDescriptor, 3, stringSerializer, apiPromoCodeVerificationStatus.rejectionReason);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final Object c(uh.b_2 decodable) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decodable.o(serialDescriptor);
        String str = null;
        int i2 = 0;
        boolean z = false;
        boolean z2 = true;
        String str2 = null;
        String str3 = null;
        while (z2) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                z2 = false;
            } else if (index == 0) {
                z = beginStructure.p(serialDescriptor, 0);
                i2 |= 1;
            } else if (index == 1) {
                // The previous str is passed back into n with the serializer and replaced by the
                // result, so for a repeated index the later read wins.
                str = (String) beginStructure.n(serialDescriptor, 1, p1_2.a, str);
                i2 |= 2;
            } else if (index == 2) {
                str2 = (String) beginStructure.n(serialDescriptor, 2, p1_2.a, str2);
                i2 |= 4;
            } else if (index == 3) {
                str3 = (String) beginStructure.n(serialDescriptor, 3, p1_2.a, str3);
                i2 |= 8;
            } else {
                // Index 4 or above, or any negative index other than -1, aborts with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(serialDescriptor);
        return new ApiPromoCodeVerificationStatus(i2, str, str2, str3, z);
    }

    static {
        ApiPromoCodeVerificationStatusSerializer apiPromoCodeVerificationStatusSerializer = new ApiPromoCodeVerificationStatusSerializer();
        INSTANCE = apiPromoCodeVerificationStatusSerializer;
        // Four names for four elements; the first is eligible, not isEligible, so the serialized
        // key differs from the Java field.
        d1_2 generatedSerialDescriptor = new d1_2("sk.o2.promocodes.remote.ApiPromoCodeVerificationStatus", apiPromoCodeVerificationStatusSerializer, 4);
        generatedSerialDescriptor.l("eligible", false);
        generatedSerialDescriptor.l("description", false);
        generatedSerialDescriptor.l("validTo", false);
        generatedSerialDescriptor.l("rejectionReason", false);
        descriptor = generatedSerialDescriptor;
    }
}
