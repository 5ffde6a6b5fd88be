/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider_androidKt (Compose foundation) under its shrunk name: a is alignPopupAxis. */
package app.ui.chart;

public final class c_2 {
    private c_2() {
    }

    /**
     * Where the popup starts on one axis: against the position on the side of closeAffinity when
     * it fits there, else on the other side, else against the window's edge.
     */
    public static int a(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return alignStartEdges(popupLength, windowLength, closeAffinity);
        }
        if (fitsBetweenPositionAndStartEdge(position, popupLength, windowLength, !closeAffinity)) {
            return alignStartEdgeToPosition(position, popupLength, closeAffinity);
        }
        if (fitsBetweenPositionAndStartEdge(position, popupLength, windowLength, closeAffinity)) {
            return alignStartEdgeToPosition(position, popupLength, !closeAffinity);
        }
        return alignStartEdges(popupLength, windowLength, !closeAffinity);
    }

    private static boolean fitsBetweenPositionAndStartEdge(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return closeAffinity ? popupLength <= position : windowLength - popupLength > position;
    }

    private static int alignStartEdgeToPosition(int position, int popupLength, boolean closeAffinity) {
        return closeAffinity ? position : position - popupLength;
    }

    private static int alignStartEdges(int popupLength, int windowLength, boolean closeAffinity) {
        return closeAffinity ? 0 : windowLength - popupLength;
    }
}
