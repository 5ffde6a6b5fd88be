/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation) under the name f0.ColumnScope the files use; a kind of f0.y_2. */
package f0;

public class ColumnScope extends y_2 {
    public static final ColumnScope instance = new ColumnScope();
}
