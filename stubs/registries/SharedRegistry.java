/** Stand-in for the library's single shared registry, handed out for every code. */
package registries;

import registry.Registry;

public final class SharedRegistry implements Registry {
    public static final SharedRegistry INSTANCE = new SharedRegistry();

    private SharedRegistry() {
    }
}
