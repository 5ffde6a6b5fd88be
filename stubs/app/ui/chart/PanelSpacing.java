/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (Compose foundation) under the name PanelSpacing the files use: the menu's sizes and text style. */
package app.ui.chart;

public final class PanelSpacing {
    /** ContainerWidthMin */
    public static final float a = 112f;
    /** ContainerWidthMax */
    public static final float b = 280f;
    /** ListItemHeight */
    public static final float c = 48f;
    /** MenuContainerElevation */
    public static final float d = 3f;
    /** CornerRadius */
    public static final float e = 4f;
    /** LabelVerticalTextAlignment */
    public static final r1.h_2 f = r1.d_2.x;
    /** LabelHorizontalTextAlignment: TextAlign.Start */
    public static final int g = 5;
    /** HorizontalPadding */
    public static final float h = 12f;
    /** VerticalPadding */
    public static final float i = 8f;
    /** IconSize */
    public static final float j = 24f;
    /** FontSize */
    public static final long m = p3.o_2.a(14f);
    /** FontWeight */
    public static final g3.l_2 n = g3.l_2.q;
    /** LineHeight */
    public static final long o = p3.o_2.a(20f);
    /** LetterSpacing */
    public static final long p = p3.o_2.a(0.1f);

    private PanelSpacing() {
    }
}
