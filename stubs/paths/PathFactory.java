/** Stand-in for okio's Path.Companion (okio) under the name the files use: fromString is toPath. */
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static okio.Path fromString(String path) {
        return okio.Path.get(path);
    }
}
