/*
 * Serializes and deserializes Options values, which hold a description string and a list of items,
 * through a descriptor with two indexed elements. Writing passes description at index 0 and items
 * at index 1, with the items serializer taken lazily from Options.childSerializers. Reading loops
 * over element indices, records which fields arrived in a bitmask, and passes that mask with the
 * values to the Options constructor. The static descriptor and the INSTANCE singleton are shared
 * by every call.
 */
package servicedetails;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import app.refs.k;
import vh.d1_2;
import vh.p1_2;

public final class PrefsOptionsSerializer implements vh.d0_2 {
    public static final PrefsOptionsSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        PrefsOptionsSerializer prefsOptionsSerializer = new PrefsOptionsSerializer();
        INSTANCE = prefsOptionsSerializer;
        // Element order here fixes the indices used below: description is 0 and items is 1, and
        // both are registered with false.
        d1_2 generatedSerialDescriptor = new d1_2("sk.o2.servicedetails.PrefsProduct.Options", prefsOptionsSerializer, 2);
        generatedSerialDescriptor.l("description", false);
        generatedSerialDescriptor.l("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void a(xh.y_2 encoder, Object value) {
        Options options = (Options) value;
        k.e(options, "value");
        th.g_2 serialDescriptor = descriptor;
        xh.y_2 composite = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = Options.childSerializers;
        composite.v(serialDescriptor, 0, options.description);
        composite.r(serialDescriptor, 1, (rh.a_2) serializers[1].getValue(), options.items);
        composite.w(serialDescriptor);
    }

    @Override
    public final rh.a_2[] b() {
        kotlin.Lazy[] serializers = Options.childSerializers;
        return new rh.a_2[]{p1_2.a, (rh.a_2) serializers[1].getValue()};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 input = decoder.o(serialDescriptor);
        kotlin.Lazy[] serializers = Options.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        String description = null;
        List items = null;
        // Loops until the index is -1, and any other index above 1 throws UnknownFieldException.
        // Bit 1 marks description and bit 2 marks items, so reading both gives seenFields 3 and
        // reading only description gives 1.
        while (reading) {
            int index = input.i(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        items = (List) input.C(serialDescriptor, 1, (rh.a_2) serializers[1].getValue(), items);
                        seenFields |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    description = input.j(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.w(serialDescriptor);
        return new Options(seenFields, description, items);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
