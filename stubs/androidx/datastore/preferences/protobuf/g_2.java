/** Stand-in for protobuf's ByteString (as shaded into androidx.datastore) under its shrunk name: b is byteAt. */
package androidx.datastore.preferences.protobuf;

public class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
