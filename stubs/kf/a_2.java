/** Stand-in for Ktor's URL codecs (io.ktor.http.CodecsKt) under their shrunk name: e is encodeURLParameter. */
package kf;

public final class a_2 {
    private a_2() {
    }

    public static String e(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
