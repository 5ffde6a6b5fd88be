/** Stand-in for a shrunk lambda class (Kotlin standard library and merged callers) under its shrunk name: the case picks the body. */
package ah;

import java.util.Collections;

public final class j implements rg.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                // Regex.findAll's seed: the first match from index 0 of the input.
                return ((l_2) first).b((CharSequence) second);
            case 6:
                // A click on the host view: runs the given onClick.
                ((rg.a_2) second).b();
                return kotlin.Unit.INSTANCE;
            default:
                // A fetcher factory with the type it serves.
                return Collections.singletonList(new kotlin.Pair(first, second));
        }
    }
}
