/** Stand-in for coil3.target.Target (Coil) under its shrunk name: b is onStart (with the placeholder), d onError, e onSuccess. */
package b8;

public interface b_2 {
    void b(l7.k image);

    void d(l7.k image);

    void e(l7.k image);
}
