/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (Compose foundation) under its shrunk name: k is position in the given coordinates, y0 the content bounds, w0 the menu data. */
package v0;

public interface d_2 {
    long k(p2.v_2 destinationCoordinates);

    /** data(): the menu's components (r0.c_2) */
    r0.c_2 w0();

    /** contentBounds(destinationCoordinates) */
    x1.c_2 y0(p2.v_2 destinationCoordinates);
}
