/** Stand-in for Firebase's Dependency (com.google.firebase.components) under the name components.DependencyRequirement the files use: kind is the injection (0 direct, 1 provider, 2 deferred), injectionType the type (0 optional, 1 required, 2 set). */
package components;

public final class DependencyRequirement {
    public final Interface iface;
    public final int injectionType;
    public final int kind;

    public DependencyRequirement(Interface iface, int injectionType, int kind) {
        this.iface = iface;
        this.injectionType = injectionType;
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Prints the numbers; Firebase's prints words such as required and provider.
        return "Dependency{anInterface=" + iface + ", type=" + injectionType + ", injection=" + kind + "}";
    }
}
