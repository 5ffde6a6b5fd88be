/** Stand-in for Composer.Companion (Compose runtime) under the name d1.ComposerDefaults the files use: holds the one Empty marker. */
package d1;

public class ComposerDefaults {
    public static final runtime.ComposerEmpty Empty = runtime.ComposerEmpty.INSTANCE;
}
