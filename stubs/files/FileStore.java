/** Stand-in for Firebase Crashlytics' FileStore under the name the files use: directory is its files directory. */
package files;

import java.io.File;

public class FileStore {
    public final Object directory;

    public FileStore(File directory) {
        this.directory = directory;
    }
}
