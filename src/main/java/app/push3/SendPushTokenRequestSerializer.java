/*
 * Encodes and decodes SendPushTokenRequest as a structure with a single string element, described
 * by one static descriptor built when the class loads. Decoding loops over element indices until
 * -1, accepts only index 0, and passes a bitmask of seen elements to the request constructor,
 * which rejects input without the token.
 */
package app.push3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import vh.d0_2;
import vh.d1_2;
import vh.p1_2;

import app.json.reader.y_2;

public final class SendPushTokenRequestSerializer implements d0_2 {
    private static final th.g_2 descriptor;
    public static final SendPushTokenRequestSerializer INSTANCE = new SendPushTokenRequestSerializer();

    static {
        // Static initializers run in source order, so INSTANCE is already assigned when this block
        // passes it to the descriptor.
        d1_2 generatedSerialDescriptor = new d1_2("sk.o2.push.token.SendPushTokenRequest", INSTANCE, 1);
        generatedSerialDescriptor.l("registrationToken", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[]{p1_2.a};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decoder.o(serialDescriptor);
        String str = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.j(serialDescriptor, 0);
                // An input with the token ends with seenFields 1; an empty structure leaves 0,
                // which the constructor rejects.
                seenFields = 1;
            }
        }
        // The structure is closed before the request is built, so a missing token is only reported
        // after the input is fully read.
        beginStructure.w(serialDescriptor);
        return new SendPushTokenRequest(seenFields, str);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(y_2 encoder, Object obj) {
        SendPushTokenRequest sendPushTokenRequest = (SendPushTokenRequest) obj;
        Intrinsics.checkNotNullParameter(sendPushTokenRequest, "value");
        th.g_2 serialDescriptor = descriptor;
        y_2 beginStructure = encoder.a(serialDescriptor);
        // Writes the token as element 0, the only element the descriptor declares.
        beginStructure.v(serialDescriptor, 0, sendPushTokenRequest.pushToken);
        beginStructure.w(serialDescriptor);
    }
}
