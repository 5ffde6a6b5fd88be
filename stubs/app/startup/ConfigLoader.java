/** Stand-in for the config loader that ActionLambda's first kind runs (no file makes that kind): load runs its block. */
package app.startup;

public final class ConfigLoader {
    public final Runnable block;

    public ConfigLoader(Runnable block) {
        this.block = block;
    }

    public static void load(ConfigLoader loader) {
        loader.block.run();
    }
}
