/** Stand-in for the page-count lambda of DefaultPagerState's saver (Compose foundation) under its shrunk name: kind 0 answers the page count saved as the list's third element. */
package k0;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Integer> {
    private final int kind;
    private final List<?> saved;

    public b_2(int kind, List<?> saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Integer invoke() {
        return (Integer) saved.get(2);
    }
}
