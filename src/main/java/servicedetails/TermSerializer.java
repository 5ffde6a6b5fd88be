/*
 * Converts Term to and from a two-string structure, with id at index 0 and text at index 1. Both
 * directions share one descriptor created in the static block, and encoding writes the two strings
 * in index order.
 */
package servicedetails;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;
import vh.p1_2;

public final class TermSerializer implements vh.d0_2 {

    public static final TermSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        TermSerializer termserializer = new TermSerializer();
        INSTANCE = termserializer;
        d1_2 serialDescriptor = new d1_2("sk.o2.servicedetails.PrefsProduct.Term", termserializer, 2);
        serialDescriptor.l("id", false);
        serialDescriptor.l("text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(xh.y_2 encoder, Object serializedTerm) {
        Term termVar = (Term)serializedTerm;
        sg.k.e(termVar, "value");
        th.g_2 desc = descriptor;
        xh.y_2 output = encoder.a(desc);
        output.v(desc, 0, termVar.id);
        output.v(desc, 1, termVar.text);
        output.w(desc);
    }

    @Override
    public final rh.a_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        // One string serializer per element, in descriptor order.
        return new rh.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 desc = descriptor;
        uh.a_2 input = decoder.o(desc);
        String id = null;
        int seen = 0;
        int reading = 1;
        String text = null;
        while (reading != 0) {
            // Reads indices until -1 is returned. Index 0 fills id and index 1 fills text, each
            // setting its bit in seen, and any other index throws UnknownFieldException. Input
            // order does not matter, and a repeated index overwrites the earlier value.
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
                id = input.j(desc, 0);
                seen |= 1;
                continue;
            } else {
                reading = 0;
            }
        }
        input.w(desc);
        // A missing field leaves its bit clear and its value null, and the Term constructor turns
        // that into a failure.
        return new Term(seen, id, text);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
