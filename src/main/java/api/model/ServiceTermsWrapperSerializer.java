/*
 * Reads and writes ServiceTermsWrapper as one field named serviceTerm at index 0. The static block
 * creates INSTANCE and the descriptor once; c loops over incoming indices, storing the list and
 * bit 0, then builds the wrapper, and a writes the list and closes the structure. It has the same
 * shape as ApiNbosSerializer: the child serializer unwrapped in b, C for reading and r for
 * writing.
 */
package api.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ServiceTermsWrapperSerializer implements vh.d0_2 {
    public static final ServiceTermsWrapperSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ServiceTermsWrapperSerializer serviceTermsWrapperSerializer = new ServiceTermsWrapperSerializer();
        INSTANCE = serviceTermsWrapperSerializer;
        // The descriptor receives this serializer object and declares one element.
        vh.d1_2 pluginGeneratedSerialDescriptor = new vh.d1_2("sk.o2.complex.model.ServiceTermsWrapper", serviceTermsWrapperSerializer, 1);
        pluginGeneratedSerialDescriptor.l("serviceTerm", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[]{(rh.a_2) ServiceTermsWrapper.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor2 = d();
        uh.a_2 beginStructure = decoder.o(descriptor2);
        kotlin.Lazy[] lazySerializers = ServiceTermsWrapper.childSerializers;
        int seenMask = 0;
        boolean reading = true;
        List list = null;
        while (reading) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Unknown indices throw before w runs; index 0 may repeat, each time passing the
                // previous list and leaving the mask at 1.
                list = (List) beginStructure.C(descriptor2, 0, (rh.a_2) lazySerializers[0].getValue(), list);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(descriptor2);
        // Without index 0 the mask stays 0 and the constructor rejects it.
        return new ServiceTermsWrapper(seenMask, list);
    }

    @Override
    public final void a(xh.y_2 encoder, Object obj) {
        ServiceTermsWrapper value = (ServiceTermsWrapper) obj;
        th.g_2 descriptor2 = d();
        xh.y_2 beginStructure = encoder.a(descriptor2);
        // serviceTerm is written at index 0 with r, using the same lazy serializer as b and c.
        beginStructure.r(descriptor2, 0, (rh.a_2) ServiceTermsWrapper.childSerializers[0].getValue(), value.serviceTerm);
        beginStructure.w(descriptor2);
    }
}
