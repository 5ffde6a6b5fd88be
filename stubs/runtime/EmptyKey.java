/** Stand-in for the Composer.Empty marker type (Compose runtime) under the name runtime.EmptyKey the files use; all these names are one marker. */
package runtime;

public class EmptyKey extends d1.g_2 {
    public static final runtime.EmptyKey DEFAULT = new runtime.EmptyKey();
}
