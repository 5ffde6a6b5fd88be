/** Stand-in for kotlin.text.Charsets (Kotlin standard library) under its shrunk name: a is UTF_8. */
package ah;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
