/** Stand-in for Play services' TaskApiCall.Builder under its shrunk name: a the call's run, d its features, b/c whether it auto-resolves missing features and may run without them, e its method key; a() builds the call, which carries these settings. */
package r9;

public class h_2 {
    public Object a;
    public p9.d_2[] d;
    public boolean b;
    public boolean c;
    public int e;

    /** build */
    public h_2 a() {
        // Returns the builder itself here; Play services' build() makes a new call and rejects a
        // missing run.
        return this;
    }
}
