/** Stand-in for androidx.compose.runtime.tooling.ComposeStackTraceFrame (Compose runtime) under its shrunk name: a its source information, b its group offset. */
package q1;

public class b_2 {
    public final Object a;
    public final Integer b;

    public b_2(Object sourceInformation, Object unused, Integer groupOffset) {
        this.a = sourceInformation;
        this.b = groupOffset;
    }
}
