/** Stand-in for a marker type passed to a constructor that ignores it, under the name the files use. */
package markers;

public final class MarkerType {
}
