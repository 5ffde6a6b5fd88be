/*
 * Converts ApiApprovals to and from a structured form with one list field. A static block creates
 * INSTANCE and its descriptor once; d returns that descriptor, b lists the child serializer, c
 * reads fields into local state plus a seen-bits mask before calling the ApiApprovals constructor,
 * and a writes the list back. Both c and a open the structure from the descriptor and close it
 * with w once every field is handled.
 */
package api.model;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class ApiApprovalsSerializer implements vh.d0_2 {
    public static final ApiApprovalsSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        // INSTANCE is set first because the descriptor is built around this same serializer
        // object.
        ApiApprovalsSerializer apiApprovalsSerializer = new ApiApprovalsSerializer();
        INSTANCE = apiApprovalsSerializer;
        vh.d1_2 pluginGeneratedSerialDescriptor = new vh.d1_2("sk.o2.complex.model.ApiApprovals", apiApprovalsSerializer, 1);
        // The single field name is registered here, matching index 0 used by c and a.
        pluginGeneratedSerialDescriptor.l("approval", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        // The lazy list serializer is passed through lr.h_2.V before being listed.
        return new rh.a_2[]{lr.h_2.V((rh.a_2) ApiApprovals.childSerializers[0].getValue())};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor2 = d();
        uh.a_2 beginStructure = decoder.o(descriptor2);
        kotlin.Lazy[] lazySerializers = ApiApprovals.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        List list = null;
        // Loops until the structure yields -1; index 0 updates list and sets bit 0, any other
        // index aborts with UnknownFieldException.
        while (reading) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous list is passed along, and a repeated index 0 still leaves seenMask
                // at 1.
                list = (List) beginStructure.n(descriptor2, 0, (rh.a_2) lazySerializers[0].getValue(), list);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(descriptor2);
        // Input without the field leaves seenMask at 0, which the constructor rejects.
        return new ApiApprovals(seenMask, list);
    }

    @Override
    public final void a(xh.y_2 encoder, Object obj) {
        ApiApprovals value = (ApiApprovals) obj;
        th.g_2 descriptor2 = d();
        xh.y_2 beginStructure = encoder.a(descriptor2);
        beginStructure.q(descriptor2, 0, (rh.a_2) ApiApprovals.childSerializers[0].getValue(), value.approvals);
        beginStructure.w(descriptor2);
    }
}
