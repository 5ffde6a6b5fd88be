/** Stand-in for androidx.compose.material.TabKt (Compose material) under the name app.ui.TabDefaults the files use: its spacing constants (dp) and the tab's content. */
package app.ui;

import d1.ComposerBase;

import kotlin.jvm.functions.Function2;

public class TabDefaults {
    /** SingleLineTextBaselineWithIcon */
    public static final float sameWidthGap = 14f;
    /** DoubleLineTextBaselineWithIcon */
    public static final float differentWidthGap = 6f;
    /** IconDistanceFromBaseline */
    public static final float tabPadding = 20f;
    /** HorizontalTextPadding */
    public static final float edgeInset = 16f;

    /** the tab's content, as given */
    public static void tabContent(Function2 content, ComposerBase composer, int changed) {
        content.invoke(composer, 0);
    }
}
