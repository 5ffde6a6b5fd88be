/** Stand-in for okio.FileSystem under its shrunk name, handing on to the real file system it wraps: t is exists, P is sink, y is list, A is metadata (b: is a directory), m is delete. */
package pi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class k extends okio.ForwardingFileSystem {
    public k(okio.FileSystem delegate) {
        super(delegate);
    }

    public boolean t(v_2 path) {
        return exists(path.path);
    }

    public okio.Sink P(v_2 path, boolean mustCreate) throws IOException {
        return sink(path.path, mustCreate);
    }

    public List<v_2> y(v_2 dir) throws IOException {
        List<v_2> children = new ArrayList<>();
        for (okio.Path child : list(dir.path)) {
            children.add(new v_2(child));
        }
        return children;
    }

    public Metadata A(v_2 path) throws IOException {
        return new Metadata(metadata(path.path).isDirectory());
    }

    public void m(v_2 path) throws IOException {
        delete(path.path, false);
    }

    /** FileMetadata: b is isDirectory. */
    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}
