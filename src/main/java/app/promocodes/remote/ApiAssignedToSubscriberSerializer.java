/*
 * Converts ApiAssignedToSubscriber to and from a one-element structure whose only element, msisdn
 * at index 0, is a long. Method a writes that long through the object returned by
 * compositeEncoder.a and then calls w on it. Method c loops over the indices it is given until -1,
 * keeps the mask of those seen, and hands the mask to the constructor, which rejects a missing
 * msisdn.
 */
package app.promocodes.remote;

import kotlinx.serialization.UnknownFieldException;
import vh.d0_2;
import vh.d1_2;
import vh.q0_2;
import app.json.reader.y_2;

public final class ApiAssignedToSubscriberSerializer implements d0_2 {
    public static final ApiAssignedToSubscriberSerializer INSTANCE;
    private static final th.g_2 descriptor;

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[]{q0_2.a};
    }

    @Override
    public final void a(y_2 compositeEncoder, Object obj) {
        ApiAssignedToSubscriber apiAssignedToSubscriber = (ApiAssignedToSubscriber) obj;
        sg.k.e(apiAssignedToSubscriber, "value");
        th.g_2 serialDescriptor = descriptor;
        y_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.o(serialDescriptor, 0, apiAssignedToSubscriber.msisdn);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final Object c(uh.b_2 decodable) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decodable.o(serialDescriptor);
        // j starts at 0, but that default never reaches a built object: without index 0, bit 1
        // stays clear and the constructor refuses the mask.
        long j = 0;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                j = beginStructure.q(serialDescriptor, 0);
                i2 |= 1;
            } else {
                // Any index other than -1 or 0 aborts the whole read with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(serialDescriptor);
        return new ApiAssignedToSubscriber(i2, j);
    }

    static {
        ApiAssignedToSubscriberSerializer apiAssignedToSubscriberSerializer = new ApiAssignedToSubscriberSerializer();
        INSTANCE = apiAssignedToSubscriberSerializer;
        // The element count 1 passed here matches the single msisdn name added below, which is the
        // index 0 that a and c use.
        d1_2 generatedSerialDescriptor = new d1_2("sk.o2.promocodes.remote.ApiAssignedToSubscriber", apiAssignedToSubscriberSerializer, 1);
        generatedSerialDescriptor.l("msisdn", false);
        descriptor = generatedSerialDescriptor;
    }
}
