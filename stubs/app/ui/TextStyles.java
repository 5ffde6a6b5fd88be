/** Stand-in for androidx.compose.material.Typography (Compose material) under the name app.ui.TextStyles the files use, with the styles under the names its readers use; app.ui.p5 is it. */
package app.ui;

import c3.ScrollPosition;
import c3.u0_2;

public abstract class TextStyles {
    /** h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline and one more, in that order. */
    protected final ScrollPosition[] slots = new ScrollPosition[14];
    public final ScrollPosition title;
    public final ScrollPosition titleStyle;
    public final ScrollPosition subtitleStyle;
    public final ScrollPosition body;
    public final ScrollPosition bodyStyle;
    public final ScrollPosition contentStyle;
    public final ScrollPosition contentColor;
    public final ScrollPosition scrollPosition;
    public final ScrollPosition text;
    public final ScrollPosition textStyle;
    public final ScrollPosition description;
    public final ScrollPosition small;
    public final ScrollPosition captionStyle;

    /** Seven styles given; the last argument marks (bit per style slot) which slots keep the default style. */
    protected TextStyles(u0_2 s0, u0_2 s1, u0_2 s2, u0_2 s3, u0_2 s4, u0_2 s5, u0_2 s6, int defaults) {
        u0_2[] given = {s0, s1, s2, s3, s4, s5, s6};
        int next = 0;
        for (int i = 0; i < 14; i++) {
            slots[i] = ScrollPosition.of((defaults & (1 << i)) == 0 && next < given.length ? given[next++] : null);
        }
        title = titleStyle = slots[5];
        subtitleStyle = slots[6];
        body = bodyStyle = contentStyle = contentColor = scrollPosition = text = slots[8];
        textStyle = description = slots[9];
        small = captionStyle = slots[11];
    }

    /** The text style of dialogs: body1. */
    public static ScrollPosition dialogText(TextStyles typography) {
        return typography.body;
    }
}
