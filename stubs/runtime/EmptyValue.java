/** Stand-in for the Composer.Empty marker type (Compose runtime) under the name runtime.EmptyValue the files use; all these names are one marker. */
package runtime;

public class EmptyValue extends d1.EmptyKey {
}
