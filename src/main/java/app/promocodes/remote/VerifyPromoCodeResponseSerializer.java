/*
 * Converts VerifyPromoCodeResponse to and from a structured format through one element,
 * validatePromoStatus, mapped to verificationStatus. Encoding writes that element inside a
 * structure. Decoding reads elements until done, notes which were seen in a bit mask, and lets the
 * response constructor reject a missing status.
 */
package app.promocodes.remote;

import kotlinx.serialization.UnknownFieldException;

import app.refs.k;

import th.g_2;

import vh.d0_2;
import vh.d1_2;

import app.json.reader.y_2;

public final class VerifyPromoCodeResponseSerializer implements d0_2 {
    public static final VerifyPromoCodeResponseSerializer INSTANCE = new VerifyPromoCodeResponseSerializer();
    private static final g_2 descriptor;

    static {
        // The descriptor lists exactly one element, so 0 is the only valid element index.
        d1_2 generatedSerialDescriptor = new d1_2("sk.o2.promocodes.remote.VerifyPromoCodeResponse", INSTANCE, 1);
        generatedSerialDescriptor.l("validatePromoStatus", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final rh.a_2[] b() {
        // Child serializers in element order; index 0 is the status.
        return new rh.a_2[]{ApiPromoCodeVerificationStatusSerializer.INSTANCE};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(y_2 compositeEncoder, Object obj) {
        VerifyPromoCodeResponse verifyPromoCodeResponse = (VerifyPromoCodeResponse) obj;
        k.e(verifyPromoCodeResponse, "value");
        g_2 serialDescriptor = descriptor;
        y_2 structureEncoder = compositeEncoder.a(serialDescriptor);
        // Writes the status as element 0 with its own serializer, then closes the structure.
        structureEncoder.r(serialDescriptor, 0, ApiPromoCodeVerificationStatusSerializer.INSTANCE, verifyPromoCodeResponse.verificationStatus);
        structureEncoder.w(serialDescriptor);
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        uh.a_2 structureDecoder = decoder.o(serialDescriptor);
        boolean running = true;
        Object status = null;
        int mask = 0;
        // Index -1 ends the loop. Index 0 decodes the status and sets bit 1 of mask. Any other
        // index throws UnknownFieldException. For example, input with only the status key ends
        // with mask 1, and an empty structure ends with mask 0.
        while (running) {
            int index = structureDecoder.i(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                status = structureDecoder.C(serialDescriptor, 0, ApiPromoCodeVerificationStatusSerializer.INSTANCE, status);
                mask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structureDecoder.w(serialDescriptor);
        // The mask passes to the constructor, which fails when bit 1 is unset.
        return new VerifyPromoCodeResponse(mask, (ApiPromoCodeVerificationStatus) status);
    }
}
