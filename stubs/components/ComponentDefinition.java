/** Stand-in for Firebase's Component under the name components.ComponentDefinition the files use: a ComponentSpec whose provided types, type (0 value, 1 set) and dependencies go by these names. */
package components;

import java.util.Set;

public class ComponentDefinition extends ComponentSpec {
    public final Set provides;
    public final int componentType;
    public final Set dependencies;

    public ComponentDefinition(String name, Set provides, Set dependencies, int instantiation, int componentType, Object factory, Set events) {
        super(name, provides, dependencies, instantiation, componentType, factory, events);
        this.provides = provides;
        this.componentType = componentType;
        this.dependencies = dependencies;
    }

    @Override
    public String toString() {
        return "Component<" + provides + ">{" + kind + ", type=" + componentType + ", deps=" + dependencies + "}";
    }
}
