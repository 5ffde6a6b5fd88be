/** Stand-in for Coil's Precision (coil3.size) under the name the files use. */
package sizing;

public enum PrecisionMode {
    EXACT,
    INEXACT
}
