/** Stand-in for the library interface that gives the registry for a code. */
package registry;

public interface RegistryProvider {
    Registry getRegistry(String code);
}
