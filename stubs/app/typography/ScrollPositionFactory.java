/** Stand-in for the getters of androidx.compose.material.Typography (Compose material) under the name app.typography.ScrollPositionFactory the files use: bodyStyle is body1, as app.ui.TextStyles holds it. */
package app.typography;

public final class ScrollPositionFactory {
    private ScrollPositionFactory() {
    }

    public static c3.u0_2 bodyStyle(app.ui.TextStyles typography) {
        return typography.bodyStyle;
    }
}
