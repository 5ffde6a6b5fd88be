/** Stand-in for Composer.Companion (Compose runtime) under the name runtime.ComposeEmpty the files use: holds the one Empty marker. */
package runtime;

public class ComposeEmpty {
    public static final runtime.ComposerEmpty Value = runtime.ComposerEmpty.INSTANCE;
}
