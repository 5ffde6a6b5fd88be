/*
 * Reads and writes ApiNbos as one list field whose serial name is productPromotion and whose
 * property is nbos. The static block creates INSTANCE and the descriptor; c gathers the list and a
 * seen-bit and passes them to the ApiNbos constructor, and a writes nbos at index 0. The element
 * serializer comes lazily from ApiNbos.childSerializers.
 */
package api.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ApiNbosSerializer implements vh.d0_2 {
    public static final ApiNbosSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ApiNbosSerializer apiNbosSerializer = new ApiNbosSerializer();
        INSTANCE = apiNbosSerializer;
        vh.d1_2 pluginGeneratedSerialDescriptor = new vh.d1_2("sk.o2.complex.model.ApiNbos", apiNbosSerializer, 1);
        pluginGeneratedSerialDescriptor.l("productPromotion", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        // The child serializer is listed as is, without the lr.h_2.V wrapping used in
        // ApiApprovalsSerializer.
        return new rh.a_2[]{(rh.a_2) ApiNbos.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor2 = d();
        uh.a_2 beginStructure = decoder.o(descriptor2);
        kotlin.Lazy[] lazySerializers = ApiNbos.childSerializers;
        int seenMask = 0;
        boolean reading = true;
        List list = null;
        while (reading) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Read through C rather than n, passing the previous list; bit 0 is set on each
                // read.
                list = (List) beginStructure.C(descriptor2, 0, (rh.a_2) lazySerializers[0].getValue(), list);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(descriptor2);
        // seenMask ends as 1 when the field appeared and 0 when it did not.
        return new ApiNbos(seenMask, list);
    }

    @Override
    public final void a(xh.y_2 encoder, Object obj) {
        ApiNbos value = (ApiNbos) obj;
        th.g_2 descriptor2 = d();
        xh.y_2 beginStructure = encoder.a(descriptor2);
        // Written through r, paired in this class with the C read in c.
        beginStructure.r(descriptor2, 0, (rh.a_2) ApiNbos.childSerializers[0].getValue(), value.nbos);
        beginStructure.w(descriptor2);
    }
}
