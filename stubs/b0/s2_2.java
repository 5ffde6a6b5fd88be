/** Stand-in for Compose foundation's scroll scope of a scrolling logic under its shrunk name: a is the logic, a(source, offset) scrolls by the packed offset and gives what was consumed. */
package b0;

public class s2_2 {
    public final u2 a;
    private final kotlin.jvm.functions.Function1<Long, Long> scrollBy;

    public s2_2(u2 logic, kotlin.jvm.functions.Function1<Long, Long> scrollBy) {
        this.a = logic;
        this.scrollBy = scrollBy;
    }

    public long a(int source, long offset) {
        return scrollBy.invoke(offset);
    }
}
