/** Stand-in for Coil's disk cache (coil3.disk.DiskCache, as its builder makes it) under the name app.diskcache.DiskStore the files use: a directory on a file system, kept under a size. */
package app.diskcache;

import app.files.FilePath;
import app.files.FileStore;

public final class DiskStore {
    public final long maxSize;
    public final FileStore fileSystem;
    public final FilePath directory;

    public DiskStore(long maxSize, FileStore fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
