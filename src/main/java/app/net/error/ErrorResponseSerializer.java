/*
 * Decodes and encodes ErrorResponse as a structure with one field, error, and hands that field to
 * ErrorSerializer. The static block creates the single instance and then the descriptor, which c,
 * a and d all share.
 */
package app.net.error;

import kotlinx.serialization.UnknownFieldException;

import vh.d0_2;
import vh.d1_2;

import app.json.reader.y_2;

@SuppressWarnings("all")
public final class ErrorResponseSerializer implements d0_2 {
    public static final ErrorResponseSerializer INSTANCE;
    private static final th.g_2 descriptor;

    @Override
    public final rh.a_2[] b() {
        // There is one entry, matching the single field at index 0.
        rh.a_2[] serializers = new rh.a_2[]{ErrorSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor = ErrorResponseSerializer.descriptor;
        uh.a_2 composite = decoder.o(descriptor);
        Error error = null;
        boolean reading = true;

        int seen = 0;

        // The loop reads field indexes until -1. Index 0 decodes the Error and sets bit 1 of seen,
        // and any other index throws UnknownFieldException.
        while (reading) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    error = (Error)composite.C(descriptor, 0, ErrorSerializer.INSTANCE, error);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.w(descriptor);
        // If the input had no error field, seen stays 0 and the ErrorResponse constructor does not
        // complete.
        return new ErrorResponse(seen, error);
    }

    @Override
    public final void a(y_2 encoder, Object value) {
        ErrorResponse response = (ErrorResponse)value;
        sg.k.e(response, "value");
        th.g_2 descriptor = ErrorResponseSerializer.descriptor;
        y_2 composite = encoder.a(descriptor);
        composite.r(descriptor, 0, ErrorSerializer.INSTANCE, response.error);
        composite.w(descriptor);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    static {
        ErrorResponseSerializer instance = new ErrorResponseSerializer();
        INSTANCE = instance;
        // INSTANCE is assigned before this line because the descriptor is built with it, and
        // swapping the two would pass null.
        d1_2 generatedDescriptor = new d1_2("sk.o2.net.ErrorResponse", INSTANCE, 1);
        generatedDescriptor.l("error", false);
        descriptor = generatedDescriptor;
    }
}
