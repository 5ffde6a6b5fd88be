/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation) under the name layout.ColumnScope the files use. */
package layout;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    /** weight(1f): nothing measured here. */
    public static r1.AnyModifier weight(r1.t_2 modifier) {
        return r1.AnyModifier.of(modifier);
    }
}
