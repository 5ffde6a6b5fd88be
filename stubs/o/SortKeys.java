/** Stand-in for okio.internal.ResourceFileSystem.Companion (Okio) under the name o.SortKeys the files use: from is keepPath, which leaves out class files. */
package o;

import okio.Path;

public final class SortKeys {
    private SortKeys() {
    }

    public static boolean from(Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
