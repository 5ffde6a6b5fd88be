/** Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation) under the name foundation.ColumnScope the files use; f0.y_2 (ColumnScopeInstance) is one. */
package foundation;

public interface ColumnScope {
}
