/** Stand-in for okio.FileSystem (Okio) under the name app.files.FileStore the files use; it holds the real file system. */
package app.files;

public final class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
