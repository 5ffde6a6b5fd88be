/*
 * Encodes and decodes ValidCredit as a two-element structure named "valid", with amount at index 0
 * and validToTimestamp at index 1. Encoding writes both values by index. Decoding reads indices
 * until -1 and records in a bit mask which ones it saw. It then leaves the completeness check to
 * ValidCredit's mask constructor.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import vh.d0_2;
import vh.d1_2;
import vh.q0_2;
import vh.v_2;
import app.json.reader.y_2;

public final class ValidCreditSerializer implements d0_2 {
    public static final ValidCreditSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ValidCreditSerializer validCreditSerializer = new ValidCreditSerializer();
        INSTANCE = validCreditSerializer;
        d1_2 generatedSerialDescriptor = new d1_2("valid", validCreditSerializer, 2);
        // The order of these two calls sets the indices that the encode and decode methods below
        // rely on.
        generatedSerialDescriptor.l("amount", false);
        generatedSerialDescriptor.l("validToTimestamp", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // vh.d0_2
    public final th.g_2 d() {
        return descriptor;
    }

    @Override // vh.d0_2
    public final void a(y_2 encoder, Object obj) {
        ValidCredit value = (ValidCredit) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        th.g_2 serialDesc = descriptor;
        y_2 output = encoder.a(serialDesc);
        output.g(serialDesc, 0, value.amount);
        output.o(serialDesc, 1, value.validToTimestamp);
        output.w(serialDesc);
    }

    @Override // vh.d0_2
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor2 = descriptor;
        uh.a_2 beginStructure = decoder.o(descriptor2);
        int bitMask = 0;
        double amount = 0.0d;
        long validToTimestamp = 0L;
        boolean reading = true;
        // Elements may arrive in any order; a repeated index overwrites the earlier value and sets
        // the same bit again.
        while (reading) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = beginStructure.c(descriptor2, 0);
                bitMask |= 1;
            } else if (index == 1) {
                validToTimestamp = beginStructure.q(descriptor2, 1);
                bitMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.w(descriptor2);
        // A missing element leaves its bit clear; input with only amount gives mask 1, which the
        // constructor rejects.
        return new ValidCredit(bitMask, amount, validToTimestamp);
    }

    @Override // vh.d0_2
    public final rh.a_2[] b() {
        return new rh.a_2[]{v_2.a, q0_2.a};
    }
}
