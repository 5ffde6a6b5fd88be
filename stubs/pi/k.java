/** Stand-in for okio.FileSystem under its shrunk name, handing on to the real file system it wraps: t is exists, P is sink, y is list, A is metadata (b: is a directory), m is delete. Like Kotlin's, these declare no checked exceptions; an IOException passes through as it is. */
package pi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class k extends okio.ForwardingFileSystem {
    public k(okio.FileSystem delegate) {
        super(delegate);
    }

    public boolean t(v_2 path) {
        try {
            return exists(path.path);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public okio.Sink P(v_2 path, boolean mustCreate) {
        try {
            return sink(path.path, mustCreate);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public List<v_2> y(v_2 dir) {
        try {
            List<v_2> children = new ArrayList<>();
            for (okio.Path child : list(dir.path)) {
                children.add(new v_2(child));
            }
            return children;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public Metadata A(v_2 path) {
        try {
            return new Metadata(metadata(path.path).isDirectory());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void m(v_2 path) {
        try {
            delete(path.path, false);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** FileMetadata: b is isDirectory. */
    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}
