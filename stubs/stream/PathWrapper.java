/** Stand-in for okio.Path (Okio) under the name the files use: path is its bytes (okio.ByteString), whose utf8 form pathString() gives. */
package stream;

public final class PathWrapper {
    public final Bytes path;

    public PathWrapper(okio.Path real) {
        this.path = new Bytes(real.toString());
    }

    /** okio.ByteString of the path */
    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        /** utf8 */
        public String pathString() {
            return text;
        }
    }
}
