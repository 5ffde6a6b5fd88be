/** Stand-in for Composer.Companion (Compose runtime) under the name composer.ComposeEmpty the files use: holds the one Empty marker. */
package composer;

public class ComposeEmpty {
    public static final runtime.ComposerEmpty Empty = runtime.ComposerEmpty.INSTANCE;
}
