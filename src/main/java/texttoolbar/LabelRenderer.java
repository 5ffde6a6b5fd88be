/*
 * Calls IndicatorRenderer's shared render with kind 2 and key -1306224214, filling the slot
 * between IndicatorLine and IndicatorContainer.
 */
package texttoolbar;

/** The text toolbar's label: one node with the given modifier holding its content. */
public final class LabelRenderer {
    private LabelRenderer() {
    }

    public static void Label(r1.t_2 modifier, l1.g_2 content, d1.r_2 composer, int changed) {
        IndicatorRenderer.render(2, -1306224214, modifier, content, composer, changed);
    }
}
