/** Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under the name app.dispatch2.ListState the files use: the parts that the list host reads. */
package app.dispatch2;

public class ListState extends h0.u_2 {
    /** LazyListItemAnimator: its modifier adds nothing here. */
    public static class ItemAnimator {
        public final r1.t_2 modifier = r1.q_2.b;
    }

    public final Object beyondBoundsInfo = new Object();
    /**
     * LazyListState builds working modifiers for these; this stub gives both one fixed value.
     */
    public final r1.t_2 remeasurementModifier = r1.q_2.b;
    public final r1.t_2 awaitLayoutModifier = r1.q_2.b;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();
}
