/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation) under the name layout.ColumnScope the files use; one with f0.y_2 (so also foundation.ColumnScope), as a column's content gets it under either name. */
package layout;

public class ColumnScope extends f0.y_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    /** weight(1f): nothing measured here. */
    public static r1.AnyModifier weight(r1.t_2 modifier) {
        // Unlike Compose, this applies no weight and returns the modifier as it was.
        return r1.AnyModifier.of(modifier);
    }
}
