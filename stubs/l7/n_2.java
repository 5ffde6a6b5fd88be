/** Stand-in for coil3.ImageLoader (Coil) under its shrunk name. */
package l7;

public interface n_2 {
    /** enqueue */
    void a(z7.h_2 request);
}
