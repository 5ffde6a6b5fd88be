/** Stand-in for Play services' OnCanceledListener under its shrunk name. */
package qa;

public interface b_2 {
    void onCanceled();
}
