/** Stand-in for Material Components' ElevationOverlayProvider under its shrunk name: a says whether the elevation overlay is enabled. */
package nb;

public class a_2 {
    public final boolean a;

    public a_2(boolean elevationOverlayEnabled) {
        this.a = elevationOverlayEnabled;
    }
}
