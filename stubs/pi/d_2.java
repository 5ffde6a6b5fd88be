/** Stand-in for okio's blackhole sink (okio) under its shrunk name: writes go nowhere. */
package pi;

public final class d_2 implements okio.Sink {
    private final okio.Sink sink = okio.Okio.blackhole();

    @Override public void write(okio.Buffer source, long byteCount) throws java.io.IOException { sink.write(source, byteCount); }
    @Override public void flush() throws java.io.IOException { sink.flush(); }
    @Override public okio.Timeout timeout() { return sink.timeout(); }
    @Override public void close() throws java.io.IOException { sink.close(); }
}
