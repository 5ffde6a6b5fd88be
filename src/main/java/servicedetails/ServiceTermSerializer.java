/*
 * Converts ServiceTerm to and from a two-element structure. The id sits at index 0 and is written
 * and read through ServiceTermIdSerializer; the text is a string at index 1. Both directions share
 * one descriptor built in the static block.
 */
package servicedetails;

import kotlinx.serialization.UnknownFieldException;

import services.ServiceTermId;
import services.ServiceTermIdSerializer;

import vh.d1_2;
import vh.p1_2;

public final class ServiceTermSerializer implements vh.d0_2 {

    public static final ServiceTermSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ServiceTermSerializer serializer = new ServiceTermSerializer();
        INSTANCE = serializer;
        d1_2 generated = new d1_2("sk.o2.servicedetails.ServiceTerm", serializer, 2);
        generated.l("id", false);
        generated.l("text", false);
        descriptor = generated;
    }

    @Override
    public final void a(xh.y_2 encoder, Object value) {
        ServiceTerm serviceTerm = (ServiceTerm) value;
        sg.k.e(serviceTerm, "value");
        th.g_2 desc = descriptor;
        xh.y_2 output = encoder.a(desc);
        // The id is a nested value, so it is written with its own serializer rather than as a
        // primitive string.
        output.r(desc, 0, ServiceTermIdSerializer.instance, serviceTerm.id);
        output.v(desc, 1, serviceTerm.text);
        output.w(desc);
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[]{ServiceTermIdSerializer.instance, p1_2.a};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 desc = descriptor;
        uh.a_2 input = decoder.o(desc);
        int seen = 0;
        ServiceTermId serviceTermId = null;
        String text = null;
        int reading = 1;
        while (reading != 0) {
            // Loops until input.i returns -1. Index 0 decodes the id, index 1 decodes the text,
            // and any other index throws UnknownFieldException. The current id is passed back into
            // input.C and is null until index 0 first appears.
            int index = input.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    text = input.j(desc, 1);
                    seen |= 2;
                    continue;
                }
                serviceTermId = (ServiceTermId) input.C(desc, 0, ServiceTermIdSerializer.instance, serviceTermId);
                seen |= 1;
                continue;
            } else {
                reading = 0;
            }
        }
        input.w(desc);
        // seen is 3 only when both fields arrived; the constructor rejects any other value.
        return new ServiceTerm(seen, serviceTermId, text);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
