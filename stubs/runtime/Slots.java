/** Stand-in for Composer.Companion (Compose runtime) under the name runtime.Slots the files use: holds the one Empty marker. */
package runtime;

public class Slots {
    public static final runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.INSTANCE;
}
