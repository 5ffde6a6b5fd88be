/** Stand-in for Compose runtime's RecomposeScopeImpl as a read observer meets it: invalidate(flags) marks the scope for recomposition. */
package nodes;

public interface ScopeNode {
    void invalidate(int flags);
}
