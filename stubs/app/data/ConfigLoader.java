/** Stand-in for a lazily loaded configuration under the name app.data.ConfigLoader the files use: load builds it from the loader. */
package app.data;

public interface ConfigLoader {
    Object loadConfig();

    static Object load(ConfigLoader loader) {
        return loader.loadConfig();
    }
}
