/** Stand-in for a Coil request listener type under its shrunk name. */
package l7;

public interface i_2 {
}
