/** Stand-in for Composer.Companion (Compose runtime) under the name runtime.Composers the files use: holds the one Empty marker. */
package runtime;

public class Composers {
    public static final runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.INSTANCE;
}
