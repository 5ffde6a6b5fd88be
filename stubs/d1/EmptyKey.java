/** Stand-in for the Composer.Empty marker type (Compose runtime) under the name d1.EmptyKey the files use; all these names are one marker. */
package d1;

public class EmptyKey extends runtime.EmptyKey {
    public static final d1.EmptyKey mutableStatePolicy = new d1.EmptyKey();
    public static final d1.EmptyKey derivedStatePolicy = new d1.EmptyKey();
}
