/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (Compose foundation) under the name scrolling.ScrollNode the files use: its direction and its scrolling logic. */
package scrolling;

public class ScrollNode {
    public final boolean reverseDirection;
    public final ScrollLogic scrollLogic;

    public ScrollNode(boolean reverseDirection, ScrollLogic scrollLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollLogic = scrollLogic;
    }
}
