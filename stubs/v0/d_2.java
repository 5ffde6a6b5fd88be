/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (Compose foundation) under its shrunk name: k is position in the given coordinates. */
package v0;

public interface d_2 {
    long k(p2.v_2 destinationCoordinates);
}
