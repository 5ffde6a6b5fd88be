/** Stand-in for okio's FileSystem (okio) under the name the files use: metadata(path).lastModifiedMillis reads the system file system. */
package filesystem;

public class FileStore {
    public Metadata metadata(okio.Path path) throws java.io.IOException {
        // Always asks FileSystem.SYSTEM, whatever file system this instance stands for.
        return new Metadata(okio.FileSystem.SYSTEM.metadata(path).getLastModifiedAtMillis());
    }

    public static final class Metadata {
        public final Long lastModifiedMillis;

        public Metadata(Long lastModifiedMillis) {
            this.lastModifiedMillis = lastModifiedMillis;
        }
    }
}
