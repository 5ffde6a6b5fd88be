/*
 * Decodes and encodes Error as a three-field structure: errorMessage and assetActiveTo go through
 * p1_2.a, and parameters goes through the serializer held in Error.childSerializers. Field indexes
 * 0, 1 and 2 must agree across b, c, a and the names added to the descriptor in the static block.
 */
package app.net.error;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import vh.d0_2;
import vh.d1_2;
import vh.p1_2;

import app.json.reader.y_2;

@SuppressWarnings("all")
public final class ErrorSerializer implements d0_2 {
    public static final ErrorSerializer INSTANCE;
    private static final th.g_2 descriptor;

    @Override
    public final rh.a_2[] b() {
        kotlin.Lazy[] childSerializers = Error.childSerializers;
        p1_2 stringSerializer = p1_2.a;
        // The elements follow the field indexes, and getValue() creates the parameters serializer
        // on its first call, so calling b forces it.
        rh.a_2[] serializers = new rh.a_2[]{lr.h_2.V(stringSerializer), lr.h_2.V(stringSerializer), lr.h_2.V((rh.a_2)childSerializers[2].getValue())};
        return serializers;
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor = ErrorSerializer.descriptor;
        uh.a_2 composite = decoder.o(descriptor);
        kotlin.Lazy[] childSerializers = Error.childSerializers;
        int seen = 0;
        Object errorMessage = null;
        Object assetActiveTo = null;
        Object parameters = null;
        boolean reading = true;

        // Each pass reads one field index. Indexes 0, 1 and 2 fill errorMessage, assetActiveTo and
        // parameters and set bits 1, 2 and 4 of seen; -1 ends the loop, and anything else throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    errorMessage = composite.n(descriptor, 0, p1_2.a, errorMessage);
                    seen |= 1;
                    break;
                case 1:
                    assetActiveTo = composite.n(descriptor, 1, p1_2.a, assetActiveTo);
                    seen |= 2;
                    break;
                case 2:
                    parameters = composite.n(descriptor, 2, (rh.a_2)childSerializers[2].getValue(), parameters);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.w(descriptor);
        // A full read leaves seen at 7. A missing field leaves its bit clear, for example 3 when
        // parameters is absent, and the Error constructor then does not complete.
        return new Error(seen, (String)errorMessage, (String)assetActiveTo, (List)parameters);
    }

    @Override
    public final void a(y_2 encoder, Object value) {
        Error error = (Error)value;
        sg.k.e(error, "value");
        th.g_2 descriptor = ErrorSerializer.descriptor;
        y_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = Error.childSerializers;
        p1_2 stringSerializer = p1_2.a;
        // Fields are written in index order 0 to 2, the same order the descriptor lists them.
        composite.q(descriptor, 0, stringSerializer, error.errorMessage);
        composite.q(descriptor, 1, stringSerializer, error.assetActiveTo);
        composite.q(descriptor, 2, (rh.a_2)childSerializers[2].getValue(), error.parameters);
        composite.w(descriptor);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    static {
        ErrorSerializer instance = new ErrorSerializer();
        INSTANCE = instance;
        // As in the other serializers, INSTANCE must be set before the descriptor is built from
        // it, and the three names are added in index order.
        d1_2 generatedDescriptor = new d1_2("sk.o2.net.ErrorResponse.Error", INSTANCE, 3);
        generatedDescriptor.l("errorMessage", false);
        generatedDescriptor.l("assetActiveTo", false);
        generatedDescriptor.l("parameters", false);
        descriptor = generatedDescriptor;
    }
}
