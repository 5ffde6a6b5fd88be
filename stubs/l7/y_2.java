/** Stand-in for coil3.Uri (Coil) under its shrunk name: c is the scheme, e the path. */
package l7;

public final class y_2 {
    public final String c;
    public final String e;

    public y_2(String scheme, String path) {
        this.c = scheme;
        this.e = path;
    }
}
