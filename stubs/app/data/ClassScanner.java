/** Stand-in for okio's ResourceFileSystem (okio.internal) under the name app.data.ClassScanner the files use: the class loader whose roots it reads, the system file system, and the root path of a jar. */
package app.data;

import app.files.FilePath;
import app.files.FileStore;

public class ClassScanner {
    public static final FilePath defaultRef = new FilePath(okio.Path.Companion.get("/", false));

    public final ClassLoader loader;
    public final FileStore root;

    public ClassScanner(ClassLoader loader, FileStore root) {
        this.loader = loader;
        this.root = root;
    }
}
