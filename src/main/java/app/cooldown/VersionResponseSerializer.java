/*
 * Converts VersionResponse to and from a three-field descriptor that the static block builds once.
 * Decoding loops over the field indices that the composite reports and records each one as a mask
 * bit. The VersionResponse constructor then checks that mask. Encoding writes the same three
 * fields in the same index order.
 */
package app.cooldown;

import kotlinx.serialization.UnknownFieldException;

import nbo3.h_2;
import app.refs.k;
import vh.d0_2;
import vh.d1_2;
import vh.l0_2;

import app.json.reader.y_2;

public final class VersionResponseSerializer implements d0_2 {
    public static final VersionResponseSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        VersionResponseSerializer versionResponseSerializer = new VersionResponseSerializer();
        INSTANCE = versionResponseSerializer;
        // The order of these l calls fixes indices 0, 1 and 2, which c switches on and a writes
        // with. Reordering the calls would move values between fields.
        d1_2 generatedSerialDescriptor = new d1_2("sk.o2.version.VersionResponse", versionResponseSerializer, 3);
        generatedSerialDescriptor.l("android", false);
        generatedSerialDescriptor.l("androidTM", false);
        generatedSerialDescriptor.l("androidRA", false);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Returns one child serializer per field in index order, each one l0_2.a passed through h_2.V.
     */
    @Override
    public final rh.a_2[] b() {
        l0_2 intSerializer = l0_2.a;
        return new rh.a_2[]{h_2.V(intSerializer), h_2.V(intSerializer), h_2.V(intSerializer)};
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDescriptor = descriptor;
        uh.a_2 composite = decoder.o(serialDescriptor);
        Integer android = null;
        int seenMask = 0;
        boolean decoding = true;
        Integer androidTM = null;
        Integer androidRA = null;
        while (decoding) {
            int index = composite.i(serialDescriptor);
            // -1 ends the reading, and any index other than 0 to 2 raises UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previous value goes into n, and the bit is set whatever n returns. So the
                // mask records which fields appeared, not which were non-null.
                android = (Integer) composite.n(serialDescriptor, 0, l0_2.a, android);
                seenMask |= 1;
            } else if (index == 1) {
                androidTM = (Integer) composite.n(serialDescriptor, 1, l0_2.a, androidTM);
                seenMask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                androidRA = (Integer) composite.n(serialDescriptor, 2, l0_2.a, androidRA);
                seenMask |= 4;
            }
        }
        // w closes the composite before the constructor runs its mask check. An
        // UnknownFieldException thrown in the loop skips this close.
        composite.w(serialDescriptor);
        return new VersionResponse(seenMask, android, androidTM, androidRA);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    /**
     * Writes all three fields in index order through q with l0_2.a, including fields whose value
     * is null.
     */
    @Override
    public final void a(y_2 encoder, Object obj) {
        VersionResponse versionResponse = (VersionResponse) obj;
        k.e(versionResponse, "value");
        th.g_2 serialDescriptor = descriptor;
        y_2 composite = encoder.a(serialDescriptor);
        l0_2 intSerializer = l0_2.a;
        composite.q(serialDescriptor, 0, intSerializer, versionResponse.android);
        composite.q(serialDescriptor, 1, intSerializer, versionResponse.androidTM);
        composite.q(serialDescriptor, 2, intSerializer, versionResponse.androidRA);
        composite.w(serialDescriptor);
    }
}
