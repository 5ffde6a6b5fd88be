/** Stand-in for Composer.Companion (Compose runtime) under the name runtime.ComposerConstants the files use: holds the one Empty marker. */
package runtime;

public class ComposerConstants {
    public static final runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.INSTANCE;
}
