/** Stand-in for okio.Buffer under its shrunk name, handing on to the library's buffer: t0 is writeByte, y0 writeUtf8 of a range (begin, end, text), z0 writeUtf8, v readByteString, o its size. */
package pi;

public final class e_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public e_2 t0(int b) {
        buffer.writeByte(b);
        return this;
    }

    public e_2 y0(int beginIndex, int endIndex, String text) {
        buffer.writeUtf8(text, beginIndex, endIndex);
        return this;
    }

    public e_2 z0(String text) {
        buffer.writeUtf8(text);
        return this;
    }

    public byte readByte() throws java.io.EOFException {
        return buffer.readByte();
    }

    public h_2 v(long byteCount) throws java.io.EOFException {
        return new h_2(buffer.readByteString(byteCount));
    }

    public long getO() {
        return buffer.size();
    }
}
