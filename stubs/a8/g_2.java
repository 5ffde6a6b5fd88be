/** Stand-in for coil3.size.Scale (Coil) under its shrunk name. */
package a8;

public enum g_2 {
    FILL,
    FIT
}
