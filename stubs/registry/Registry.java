/** Stand-in for the library registry type that RegistryProvider hands out; the files call nothing on it. */
package registry;

public interface Registry {
}
