/** Stand-in for okio.BufferedSource (Okio) under the name stream.BufferedSource the files use; it reads from the real source. */
package stream;

import java.io.IOException;

public final class BufferedSource {
    private final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    /** readUtf8LineStrict(limit) */
    public String readUtf8Line(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Okio's IOException passes on unchecked, as it does from Kotlin. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
