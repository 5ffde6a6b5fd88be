/** Stand-in for okio's openZip(zipPath, fileSystem, predicate) (okio.internal.ZipFilesKt) under the name app.data.ScanHelper the files use: the predicate sees each entry as a qi.Entry. */
package app.data;

import java.io.IOException;

import app.files.FilePath;
import app.files.FileStore;
import kotlin.jvm.functions.Function1;

public final class ScanHelper {
    private ScanHelper() {
    }

    public static FileStore scan(FilePath zipPath, FileStore fileSystem, Function1 predicate) throws IOException {
        return new FileStore(okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem.fileSystem,
                entry -> (Boolean) predicate.invoke(new qi.Entry(entry.getCanonicalPath()))));
    }
}
