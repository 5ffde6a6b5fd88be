/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under the name p2.LayoutNodeInfo the files use; p2.v_2 is it: size is the packed IntSize. */
package p2;

public interface LayoutNodeInfo extends v_2 {
    long size();
}
