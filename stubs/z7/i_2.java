/** Stand-in for Coil's transformations key (coil3.request) under its shrunk name: a, no transformations unless set. */
package z7;

public final class i_2 {
    public static final l7.i_2 a = new l7.o_2.Key(java.util.Collections.emptyList());

    private i_2() {
    }
}
