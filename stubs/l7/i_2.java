/** Stand-in for coil3.Extras.Key (Coil) under its shrunk name: a named extra, with the value it has when none is set. */
package l7;

public interface i_2 {
    Object defaultValue();
}
