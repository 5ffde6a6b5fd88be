/** Stand-in for coil3.request.CachePolicy (Coil) under its shrunk name. */
package z7;

public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
