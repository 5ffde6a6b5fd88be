/** Stand-in for okio's helpers under its shrunk name: f is Options.of over the byte strings, b Okio.buffer over a sink. */
package pi;

public final class b_2 {
    private b_2() {
    }

    public static okio.Options f(h_2[] strings) {
        okio.ByteString[] bytes = new okio.ByteString[strings.length];
        for (int i = 0; i < strings.length; i++) {
            bytes[i] = strings[i].bytes;
        }
        return okio.Options.of(bytes);
    }

    public static okio.BufferedSink b(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
