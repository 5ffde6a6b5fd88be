/*
 * Encodes and decodes the available state as a structure with one string element, url. Encoding
 * writes element 0 and then ends the structure. Decoding reads indices until -1, accepts only
 * index 0, and fails when url never arrives.
 */
package auth;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;
import vh.p1_2;

/** Serializer of the available state; its one element, url, is required. */
public final class AuthUrlAvailableSerializer implements vh.d0_2 {
    public static final AuthUrlAvailableSerializer INSTANCE = new AuthUrlAvailableSerializer();
    private static final th.g_2 descriptor;

    static {
        final d1_2 generatedSerialDescriptor = new d1_2("sk.o2.auth.remote.AuthUrlState.Available", INSTANCE, 1);
        // false marks url as not optional, so decoding reports it as missing when it is absent.
        generatedSerialDescriptor.l("url", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void a(final xh.y_2 encoder, final Object value) {
        final AuthUrlAvailable available = (AuthUrlAvailable) value;
        final xh.y_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.v(descriptor, 0, available.url);
        compositeEncoder.w(descriptor);
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[] { p1_2.a };
    }

    @Override
    public final Object c(final uh.b_2 decoder) {
        final uh.a_2 compositeDecoder = decoder.o(descriptor);
        String url = null;
        while (true) {
            final int index = compositeDecoder.i(descriptor);
            // An index of -1 ends the read loop; index 0 is url, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                break;
            } else if (index == 0) {
                url = compositeDecoder.j(descriptor, 0);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the url check, so the decoder has finished reading even
        // when the check fails.
        compositeDecoder.w(descriptor);
        if (url == null) {
            vh.b1_2.l(0, 1, descriptor);
        }
        return new AuthUrlAvailable(url);
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }
}
