/** Stand-in for okio's File.toOkioPath() (Path.Companion.get(File)) under the name app.data.OwnedRootPath the files use. */
package app.data;

import java.io.File;

import app.files.FilePath;

public final class OwnedRootPath {
    private OwnedRootPath() {
    }

    public static FilePath getRef(File file) {
        return new FilePath(okio.Path.Companion.get(file, false));
    }
}
