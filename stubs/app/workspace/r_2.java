/** Stand-in for kotlin.collections.CollectionsKt under its shrunk name: w is listOf(element), a list of one. */
package app.workspace;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static <T> List<T> w(T element) {
        return Collections.singletonList(element);
    }
}
