/** Stand-in for coil3.size.Precision (Coil) under its shrunk name. */
package a8;

public enum d_2 {
    EXACT,
    INEXACT
}
