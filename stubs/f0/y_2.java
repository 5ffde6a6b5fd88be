/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation) under its shrunk name. */
package f0;

import r1.t_2;

public class y_2 implements foundation.ColumnScope {
    public static final y_2 a = new y_2();

    public static r1.AnyModifier a(t_2 modifier) {
        return r1.AnyModifier.of(modifier);
    }
}
