/** Stand-in for kotlin.uuid.UuidKt (its byte helpers) under its shrunk name. */
package app.approval;

import kotlin.uuid.UuidKt;

public final class g_2 {
    private g_2() {
    }

    /** The eight bytes from offset on, big-endian, as a long. */
    public static long q(int offset, byte[] bytes) {
        return UuidKt.getLongAtCommonImpl(bytes, offset);
    }
}
