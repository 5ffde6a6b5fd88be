/** Stand-in for okio.BufferedSink (Okio) under the name stream.BufferedSink the files use; write(long) is writeDecimalLong. It writes to the real sink. */
package stream;

import java.io.IOException;

public final class BufferedSink {
    private final okio.BufferedSink sink;

    public BufferedSink(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public BufferedSink write(long value) {
        try {
            sink.writeDecimalLong(value);
        } catch (IOException e) {
            throw sneaky(e);
        }
        return this;
    }

    public BufferedSink writeByte(int value) {
        try {
            sink.writeByte(value);
        } catch (IOException e) {
            throw sneaky(e);
        }
        return this;
    }

    public BufferedSink writeUtf8(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            throw sneaky(e);
        }
        return this;
    }

    /** Okio's IOException passes on unchecked, as it does from Kotlin. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
