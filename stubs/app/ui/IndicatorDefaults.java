/** Stand-in for androidx.compose.material3.TabRowDefaults with ProgressIndicatorDefaults' sizes (Compose material) under the name app.ui.IndicatorDefaults the files use; a kind of app.ui.TabRowDefaults. */
package app.ui;

import d1.ComposerBase;

public class IndicatorDefaults extends TabRowDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();
    /** CircularStrokeWidth (dp) */
    public static final float strokeWidth = 4f;
    /** the circular indicator's radius (dp): half its 40 dp diameter */
    public static final float radius = ProgressIndicators.circularIndicatorDiameter / 2;

    /** PrimaryIndicator(modifier, width, color): one node, nothing drawn */
    public void indicator(r1.t_2 modifier, float width, long color, ComposerBase composer, int changed) {
        // Width and colour are dropped here and in secondaryIndicator, while the library's
        // indicators draw a bar sized and coloured by them.
        layout(modifier, width, color, composer, changed);
    }

    /** SecondaryIndicator(modifier, height, color): one node, nothing drawn */
    public void secondaryIndicator(r1.t_2 modifier, float height, long color, ComposerBase composer, int changed) {
        layout(modifier, height, color, composer, changed);
    }
}
