/** Stand-in for kotlin.text.CharsKt under its shrunk name: u is isWhitespace. */
package ck;

import kotlin.text.CharsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean u(char c) {
        return CharsKt.isWhitespace(c);
    }
}
