/** Stand-in for Composer.Companion (Compose runtime) under the name runtime.ComposerSentinels the files use: holds the one Empty marker. */
package runtime;

public class ComposerSentinels {
    public static final runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.INSTANCE;
}
