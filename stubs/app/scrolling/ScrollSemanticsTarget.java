/** Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (Compose UI) under the name app.scrolling.ScrollSemanticsTarget: node is the scrollable semantics node it captures. */
package app.scrolling;

public class ScrollSemanticsTarget {
    public final z2.q_2 node;

    public ScrollSemanticsTarget(z2.q_2 node) {
        this.node = node;
    }
}
