/** Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation) under the name layout.BoxScope the files use; f0.t_2 (BoxScopeInstance) is one. */
package layout;

public interface BoxScope {
}
