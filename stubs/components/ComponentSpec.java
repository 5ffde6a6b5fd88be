/** Stand-in for Firebase's Component (name, provided types, dependencies, instantiation, type, factory, published events) under the name the files use. */
package components;

import java.util.Set;

public class ComponentSpec {
    public final String name;
    public final Set types;
    public final Set deps;
    public final int kind;
    public final int version;
    public final Object factory;
    public final Set extra;

    public ComponentSpec(String name, Set types, Set deps, int kind, int version, Object factory, Set extra) {
        this.name = name;
        this.types = types;
        this.deps = deps;
        this.kind = kind;
        this.version = version;
        this.factory = factory;
        this.extra = extra;
    }
}
