/** Stand-in for Crashlytics' CachedSettingsIo under its shrunk name: o is the cache file. */
package ld;

import java.io.File;

public final class a_2 {
    public final Object o;

    public a_2(File file) {
        this.o = file;
    }
}
