/** Stand-in for okio's Path (okio) under the name the files use: separator is Path.DIRECTORY_SEPARATOR. */
package filesystem;

public final class FilePath {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
