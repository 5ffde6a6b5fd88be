/** Stand-in for Coil's Scale (coil3.size) under the name the files use. */
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
