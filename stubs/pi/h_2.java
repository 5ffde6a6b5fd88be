/** Stand-in for okio.ByteString under its shrunk name: holds the library's byte string. */
package pi;

public final class h_2 {
    public final okio.ByteString bytes;

    public h_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
