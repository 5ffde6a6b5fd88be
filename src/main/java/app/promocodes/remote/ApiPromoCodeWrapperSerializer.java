/*
 * Converts ApiPromoCodeWrapper to and from a five-element structure: the id long, code as a nested
 * ApiPromoCode through ApiPromoCodeSerializer, the validTo string, the status string, and
 * appliedToSubscriber through ApiAssignedToSubscriberSerializer. Method a writes the fields in
 * index order 0 to 4. Method c loops until index -1, keeps the latest value for each index and a
 * bit mask of those seen, and the ApiPromoCodeWrapper constructor rejects any mask lacking one of
 * the five bits.
 */
package app.promocodes.remote;

import kotlinx.serialization.UnknownFieldException;
import vh.d0_2;
import vh.d1_2;
import vh.p1_2;
import vh.q0_2;
import app.json.reader.y_2;

public final class ApiPromoCodeWrapperSerializer implements d0_2 {
    public static final ApiPromoCodeWrapperSerializer INSTANCE;
    private static final th.g_2 descriptor;

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        // The entries line up with indices 0 to 4; validTo and appliedToSubscriber get the
        // lr.h_2.V wrapper, while code and status use their serializers directly.
        return new rh.a_2[]{q0_2.a, ApiPromoCodeSerializer.INSTANCE, lr.h_2.V(stringSerializer), stringSerializer, lr.h_2.V(ApiAssignedToSubscriberSerializer.INSTANCE)};
    }

    @Override
    public final void a(y_2 compositeEncoder, Object obj) {
        ApiPromoCodeWrapper apiPromoCodeWrapper = (ApiPromoCodeWrapper) obj;
        sg.k.e(apiPromoCodeWrapper, "value");
        th.g_2 serialDescriptor = descriptor;
        y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.o(serialDescriptor, 0, apiPromoCodeWrapper.id);
        // Following the entries in b, code and status are written with r and v, while the wrapped
        // validTo and subscriber go through q, each passed without a null check here.
        beginStructure.r(serialDescriptor, 1, ApiPromoCodeSerializer.INSTANCE, apiPromoCodeWrapper.code);
        beginStructure.q(serialDescriptor, 2, p1_2.a, apiPromoCodeWrapper.validTo);
        beginStructure.v(serialDescriptor, 3, apiPromoCodeWrapper.status);
        beginStructure.q(serialDescriptor, 4, ApiAssignedToSubscriberSerializer.INSTANCE, apiPromoCodeWrapper.assignedToSubscriber);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final Object c(uh.b_2 decodable) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decodable.o(serialDescriptor);
        long j = 0;
        boolean z = true;
        int i2 = 0;
        ApiPromoCode apiPromoCode = null;
        String str = null;
        String str2 = null;
        ApiAssignedToSubscriber apiAssignedToSubscriber = null;
        while (z) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                j = beginStructure.q(serialDescriptor, 0);
                i2 |= 1;
            } else if (index == 1) {
                // The previous apiPromoCode is passed in with ApiPromoCodeSerializer and replaced
                // by the result, so a repeated index 1 keeps the last value read.
                apiPromoCode = (ApiPromoCode) beginStructure.C(serialDescriptor, 1, ApiPromoCodeSerializer.INSTANCE, apiPromoCode);
                i2 |= 2;
            } else if (index == 2) {
                str = (String) beginStructure.n(serialDescriptor, 2, p1_2.a, str);
                i2 |= 4;
            } else if (index == 3) {
                // status is read with j like a plain string, matching its unwrapped entry in b,
                // while validTo above goes through n.
                str2 = beginStructure.j(serialDescriptor, 3);
                i2 |= 8;
            } else if (index == 4) {
                apiAssignedToSubscriber = (ApiAssignedToSubscriber) beginStructure.n(serialDescriptor, 4, ApiAssignedToSubscriberSerializer.INSTANCE, apiAssignedToSubscriber);
                i2 |= 16;
            } else {
                // Any index outside 0 to 4, other than -1, aborts the read with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(serialDescriptor);
        return new ApiPromoCodeWrapper(i2, j, apiPromoCode, str, str2, apiAssignedToSubscriber);
    }

    static {
        ApiPromoCodeWrapperSerializer apiPromoCodeWrapperSerializer = new ApiPromoCodeWrapperSerializer();
        INSTANCE = apiPromoCodeWrapperSerializer;
        d1_2 generatedSerialDescriptor = new d1_2("sk.o2.promocodes.remote.ApiPromoCodeWrapper", apiPromoCodeWrapperSerializer, 5);
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("code", false);
        generatedSerialDescriptor.l("validTo", false);
        generatedSerialDescriptor.l("status", false);
        // The Java field assignedToSubscriber is serialized under the name appliedToSubscriber.
        generatedSerialDescriptor.l("appliedToSubscriber", false);
        descriptor = generatedSerialDescriptor;
    }
}
