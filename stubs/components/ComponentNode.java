/** Stand-in for the graph node of Firebase's CycleDetector under the name components.ComponentNode the files use: a component, the nodes that depend on it and those it still waits on. */
package components;

import java.util.HashSet;
import java.util.Set;

public final class ComponentNode {
    public final ComponentDefinition definition;
    public final Set<ComponentNode> dependents = new HashSet<>();
    public final Set<ComponentNode> pendingDependencies = new HashSet<>();

    public ComponentNode(ComponentDefinition definition) {
        this.definition = definition;
    }
}
