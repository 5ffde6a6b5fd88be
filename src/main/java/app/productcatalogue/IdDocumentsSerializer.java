/*
 * Converts ApiIdDocuments to and from a three-element serialized structure. The static block
 * builds one descriptor that all four methods share. a and c both take each element's serializer
 * from ApiIdDocuments.childSerializers by the same index, so indices 0, 1 and 2 must stay tied to
 * skDefault, skAlternative and other in the descriptor, the table and the constructor alike. c
 * collects whatever elements arrive and leaves the all-present check to the ApiIdDocuments
 * constructor.
 */
package app.productcatalogue;

import java.util.Map;
import kotlinx.serialization.UnknownFieldException;

public final class IdDocumentsSerializer implements vh.d0_2 {
    public static final IdDocumentsSerializer INSTANCE = new IdDocumentsSerializer();
    private static final th.g_2 descriptor;

    static {
        // The element names differ from the Java fields: skIDCards feeds skDefault,
        // skAlternativeIDs feeds skAlternative and otherIDs feeds other. The order of these l
        // calls fixes the indices 0 to 2 used below.
        vh.d1_2 generatedDescriptor = new vh.d1_2("sk.o2.productcatalogue.ApiIdDocuments", INSTANCE, 3);
        generatedDescriptor.l("skIDCards", false);
        generatedDescriptor.l("skAlternativeIDs", false);
        generatedDescriptor.l("otherIDs", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(xh.y_2 encoder, Object obj) {
        ApiIdDocuments apiIdDocuments = (ApiIdDocuments) obj;
        sg.k.e(apiIdDocuments, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = ApiIdDocuments.childSerializers;
        composite.r(serialDescriptor, 0, (rh.a_2) serializers[0].getValue(), apiIdDocuments.skDefault);
        composite.r(serialDescriptor, 1, (rh.a_2) serializers[1].getValue(), apiIdDocuments.skAlternative);
        composite.r(serialDescriptor, 2, (rh.a_2) serializers[2].getValue(), apiIdDocuments.other);
        composite.w(serialDescriptor);
    }

    @Override
    public final rh.a_2[] b() {
        kotlin.Lazy[] serializers = ApiIdDocuments.childSerializers;
        return new rh.a_2[]{(rh.a_2) serializers[0].getValue(), (rh.a_2) serializers[1].getValue(), (rh.a_2) serializers[2].getValue()};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 composite = decoder.o(serialDescriptor);
        Map skDefault = null;
        int seenFields = 0;
        int running = 1;
        Map skAlternative = null;
        Map other = null;
        while (running != 0) {
            int index = composite.i(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    skDefault = (Map) composite.C(serialDescriptor, 0, (rh.a_2) ApiIdDocuments.childSerializers[0].getValue(), skDefault);
                    seenFields |= 1;
                } else if (index == 1) {
                    skAlternative = (Map) composite.C(serialDescriptor, 1, (rh.a_2) ApiIdDocuments.childSerializers[1].getValue(), skAlternative);
                    seenFields |= 2;
                } else if (index == 2) {
                    other = (Map) composite.C(serialDescriptor, 2, (rh.a_2) ApiIdDocuments.childSerializers[2].getValue(), other);
                    seenFields |= 4;
                } else {
                    // Any index other than 0, 1 or 2 aborts decoding with an UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
                }
            } else {
                running = 0;
            }
        }
        composite.w(serialDescriptor);
        // Missing elements are caught here, not in the loop. For example, input with only
        // skIDCards and otherIDs leaves seenFields at 5, which the constructor's mask of 7
        // rejects.
        return new ApiIdDocuments(seenFields, skDefault, skAlternative, other);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
