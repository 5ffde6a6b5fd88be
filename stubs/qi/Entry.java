/** Stand-in for okio.internal.ZipEntry (Okio) under the name qi.Entry the files use: an entry of a zip file by its canonical path. */
package qi;

import okio.Path;

public final class Entry {
    public final Path path;

    public Entry(Path path) {
        this.path = path;
    }

    public Path getPath() {
        return path;
    }
}
