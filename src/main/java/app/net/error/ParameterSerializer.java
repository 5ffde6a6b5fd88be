/*
 * Decodes and encodes Parameter as a four-field structure with indexes key 0, value 1, valid 2 and
 * code 3, which b, c, a and the descriptor from the static block all follow. The three string
 * fields go through p1_2.a, while valid uses separate calls: p when reading and c when writing.
 */
package app.net.error;

import kotlinx.serialization.UnknownFieldException;

import vh.d0_2;
import vh.d1_2;
import vh.p1_2;

import app.json.reader.y_2;

@SuppressWarnings("all")
public final class ParameterSerializer implements d0_2 {
    public static final ParameterSerializer INSTANCE;
    private static final th.g_2 descriptor;

    @Override
    public final rh.a_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        // Index 2 holds vh.g_2.a for valid, used as is, while the three string entries are passed
        // through lr.h_2.V.
        rh.a_2[] serializers = new rh.a_2[]{lr.h_2.V(stringSerializer), lr.h_2.V(stringSerializer), vh.g_2.a, lr.h_2.V(stringSerializer)};
        return serializers;
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor = ParameterSerializer.descriptor;
        uh.a_2 composite = decoder.o(descriptor);
        int seen = 0;
        // The valid flag starts false and stays false if index 2 never arrives, but the missing
        // bit then stops the Parameter constructor.
        boolean valid = false;
        Object key = null;
        Object value = null;
        Object code = null;
        boolean reading = true;

        while (reading) {
            int index = composite.i(descriptor);
            // Each index sets its own bit: key 1, value 2, valid 4 and code 8. The value -1 ends
            // the loop, and any other index throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = composite.n(descriptor, 0, p1_2.a, key);
                    seen |= 1;
                    break;
                case 1:
                    value = composite.n(descriptor, 1, p1_2.a, value);
                    seen |= 2;
                    break;
                case 2:
                    valid = composite.p(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    code = composite.n(descriptor, 3, p1_2.a, code);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.w(descriptor);
        // In this argument order, code comes before valid, unlike in the field indexes; a complete
        // read passes seen = 15.
        return new Parameter(seen, (String)key, (String)value, (String)code, valid);
    }

    @Override
    public final void a(y_2 encoder, Object value) {
        Parameter parameter = (Parameter)value;
        sg.k.e(parameter, "value");
        th.g_2 descriptor = ParameterSerializer.descriptor;
        y_2 composite = encoder.a(descriptor);
        p1_2 stringSerializer = p1_2.a;
        composite.q(descriptor, 0, stringSerializer, parameter.key);
        composite.q(descriptor, 1, stringSerializer, parameter.value);
        composite.c(descriptor, 2, parameter.valid);
        composite.q(descriptor, 3, stringSerializer, parameter.code);
        composite.w(descriptor);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    static {
        ParameterSerializer instance = new ParameterSerializer();
        INSTANCE = instance;
        // INSTANCE is assigned first because the descriptor is built from it, and the four names
        // are added in index order 0 to 3.
        d1_2 generatedDescriptor = new d1_2("sk.o2.net.ErrorResponse.Parameter", INSTANCE, 4);
        generatedDescriptor.l("key", false);
        generatedDescriptor.l("value", false);
        generatedDescriptor.l("valid", false);
        generatedDescriptor.l("code", false);
        descriptor = generatedDescriptor;
    }
}
