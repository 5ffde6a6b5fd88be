/** Stand-in for Firebase's component factory that wraps a named component (kind tells the wrapping), under the name the files use. */
package factories;

import components.ComponentSpec;

public final class ComponentFactory {
    public final String name;
    public final int kind;
    public final ComponentSpec component;

    public ComponentFactory(String name, int kind, ComponentSpec component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
