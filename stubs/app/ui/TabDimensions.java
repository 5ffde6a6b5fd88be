/** Stand-in for androidx.compose.material.TabKt's SmallTabHeight (Compose material) under the name app.ui.TabDimensions the files use: the height (dp) of a tab without an icon. */
package app.ui;

public final class TabDimensions {
    public static final float height = 48f;

    private TabDimensions() {
    }
}
