/** Stand-in for okio.FileSystem.SYSTEM and SYSTEM_TEMPORARY_DIRECTORY (Okio) under the name app.files.FileSystems the files use. */
package app.files;

public final class FileSystems {
    public static final FileStore system = new FileStore(okio.FileSystem.SYSTEM);
    public static final FilePath tempDir = new FilePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystems() {
    }
}
