/** Stand-in for Material Components' CornerSize under its shrunk name: the size of one corner of a shape. */
package xb;

public interface d_2 {
}
