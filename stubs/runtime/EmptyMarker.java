/** Stand-in for the Composer.Empty marker type (Compose runtime) under the name runtime.EmptyMarker the files use; all these names are one marker. */
package runtime;

public class EmptyMarker extends runtime.EmptyValue {
}
