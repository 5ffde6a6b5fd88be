/** Stand-in for coil3.key.Keyer (Coil) under its shrunk name. */
package dr;

public interface c_2 {
}
