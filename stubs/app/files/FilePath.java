/** Stand-in for okio.Path (Okio) under the name app.files.FilePath the files use; it holds the real path. */
package app.files;

import java.io.File;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public FilePath resolve(String child) {
        return new FilePath(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
