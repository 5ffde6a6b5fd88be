/** Stand-in for Compose UI graphics' Path() factory and throwIllegalStateException under their shrunk name. */
package y1;

public final class l_2 {
    private l_2() {
    }

    /** Path(): an empty android path */
    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
