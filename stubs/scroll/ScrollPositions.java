/** Stand-in for reading a style of androidx.compose.material.Typography (Compose material) under the name scroll.ScrollPositions the files use: the typography's style that TextStyles keeps as scrollPosition. */
package scroll;

public final class ScrollPositions {
    private ScrollPositions() {
    }

    public static text.ScrollPosition rememberScrollPosition(app.ui.TextStyles typography) {
        return typography.scrollPosition;
    }
}
