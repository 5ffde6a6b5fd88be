/*
 * Reads and writes ApiNboAnswer as three fields in the fixed order id, priority, displayValue. The
 * descriptor built in the static block fixes those indices, b returns serializers in the same
 * order (string, int, string), c collects values and one bit per field before calling the
 * constructor, and a writes the fields back in index order. The constructor, not this class,
 * rejects input that lacks any field.
 */
package api.model;

import kotlinx.serialization.UnknownFieldException;

public final class ApiNboAnswerSerializer implements vh.d0_2 {
    public static final ApiNboAnswerSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ApiNboAnswerSerializer apiNboAnswerSerializer = new ApiNboAnswerSerializer();
        INSTANCE = apiNboAnswerSerializer;
        vh.d1_2 pluginGeneratedSerialDescriptor = new vh.d1_2("sk.o2.complex.model.ApiNboAnswer", apiNboAnswerSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("priority", false);
        pluginGeneratedSerialDescriptor.l("displayValue", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        // The same string serializer object fills positions 0 and 2, with vh.l0_2.a at position 1
        // for the int priority.
        vh.p1_2 stringSerializer = vh.p1_2.a;
        return new rh.a_2[]{stringSerializer, vh.l0_2.a, stringSerializer};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor2 = d();
        uh.a_2 beginStructure = decoder.o(descriptor2);
        String id = null;
        String displayValue = null;
        int seenMask = 0;
        // priority stays 0 until index 1 is read; that default survives only if bit 2 stays unset,
        // which the constructor refuses.
        int priority = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Strings are read with j and the int with k, each by its own index; each read
                // sets its bit: id 1, priority 2, displayValue 4.
                id = beginStructure.j(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                priority = beginStructure.k(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                displayValue = beginStructure.j(descriptor2, 2);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(descriptor2);
        // Values go to the constructor as priority, id, displayValue to match its parameter order.
        // Example: input with only id and displayValue gives seenMask 5, so construction fails.
        return new ApiNboAnswer(seenMask, priority, id, displayValue);
    }

    @Override
    public final void a(xh.y_2 encoder, Object obj) {
        ApiNboAnswer value = (ApiNboAnswer) obj;
        th.g_2 descriptor2 = d();
        xh.y_2 beginStructure = encoder.a(descriptor2);
        beginStructure.v(descriptor2, 0, value.id);
        // m takes the index first and the descriptor last, unlike v on the neighbouring lines.
        beginStructure.m(1, value.priority, descriptor2);
        beginStructure.v(descriptor2, 2, value.displayValue);
        beginStructure.w(descriptor2);
    }
}
