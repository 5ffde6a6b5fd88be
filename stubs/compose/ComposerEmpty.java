/** Stand-in for Composer.Companion (Compose runtime) under the name compose.ComposerEmpty the files use: holds the one Empty marker. */
package compose;

public class ComposerEmpty {
    public static final runtime.ComposerEmpty instance = runtime.ComposerEmpty.INSTANCE;
}
