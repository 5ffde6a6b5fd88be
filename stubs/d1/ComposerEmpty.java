/** Stand-in for Composer.Companion (Compose runtime) under the name d1.ComposerEmpty the files use: holds the one Empty marker. */
package d1;

public class ComposerEmpty {
    public static final runtime.ComposerEmpty INSTANCE = runtime.ComposerEmpty.INSTANCE;
    public static final runtime.ComposerEmpty EMPTY = INSTANCE;
}
