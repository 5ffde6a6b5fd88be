/** Stand-in for coil3.map.Mapper (Coil) under its shrunk name. */
package oo;

public interface e_2 {
}
