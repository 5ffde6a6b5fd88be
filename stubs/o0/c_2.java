/** Stand-in for androidx.compose.foundation.text.CoreTextKt (Compose foundation) under its shrunk name: a is InlineChildren, each inline content given the text of its range. */
package o0;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** InlineChildren(text, inlineContents) */
    public static void a(c3.g_2 text, List inlineContents, d1.r_2 composer, int changed) {
        // Each content runs without its own Layout, unlike Compose's InlineChildren.
        for (Object entry : inlineContents) {
            c3.c_2 range = (c3.c_2) entry;
            ((kotlin.jvm.functions.Function3) range.a).invoke(text.o.substring(range.b, range.c), composer, 0);
        }
    }
}
