/** Stand-in for the Composer.Empty marker type (Compose runtime) under the name runtime.ComposerEmpty the files use; all these names are one marker. */
package runtime;

public class ComposerEmpty extends d1.ComposerKey {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
    public static final ComposerEmpty EMPTY = INSTANCE;
    public static final ComposerEmpty Empty = INSTANCE;
    public static final ComposerEmpty empty = INSTANCE;
}
