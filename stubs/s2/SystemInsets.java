/** Stand-in for WindowInsets.systemBars (Compose foundation: the union of the status and navigation bars' insets) under the name s2.SystemInsets the files use. */
package s2;

public class SystemInsets {
    public final f0.a_2 statusBars;
    public final f0.a_2 navigationBars;

    public SystemInsets(f0.a_2 statusBars, f0.a_2 navigationBars) {
        this.statusBars = statusBars;
        this.navigationBars = navigationBars;
    }

    /** the union: on each side the larger of the two bars' insets, in pixels */
    public f0.a_2.Insets insets() {
        f0.a_2.Insets s = statusBars.e();
        f0.a_2.Insets n = navigationBars.e();
        // Leaves out the caption bar, which Android's systemBars type also includes.
        return new f0.a_2.Insets(Math.max(s.a, n.a), Math.max(s.b, n.b), Math.max(s.c, n.c), Math.max(s.d, n.d));
    }
}
