/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (Compose UI unit) under the name units.ConstraintUtils the files use. */
package units;

public class ConstraintUtils {
    /** offset(horizontal, vertical): the bounds moved by the given amounts, never below 0; no bound stays no bound */
    public static long offset(int horizontal, int vertical, long constraints) {
        return p3.b_2.a(add(p3.a_2.j(constraints), horizontal), add(p3.a_2.h(constraints), horizontal),
                add(p3.a_2.i(constraints), vertical), add(p3.a_2.g(constraints), vertical));
    }

    private static int add(int bound, int delta) {
        return bound == p3.a_2.INFINITY ? bound : Math.max(0, bound + delta);
    }
}
