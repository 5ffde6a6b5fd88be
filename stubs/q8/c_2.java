/** Stand-in for Moshi's JsonUtf8Writer under its shrunk name: r is REPLACEMENT_CHARS, the escape of each ASCII character a JSON string must escape (null for the rest). */
package q8;

public final class c_2 {
    public static final String[] r = new String[128];

    static {
        for (int i = 0; i <= 0x1f; i++) {
            r[i] = String.format("\\u%04x", i);
        }
        r['"'] = "\\\"";
        r['\\'] = "\\\\";
        r['\t'] = "\\t";
        r['\b'] = "\\b";
        r['\n'] = "\\n";
        r['\r'] = "\\r";
        r['\f'] = "\\f";
    }

    private c_2() {
    }
}
