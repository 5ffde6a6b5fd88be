/** Stand-in for the getters of androidx.compose.material.Typography (Compose material) under the name app.typography.TextStyles the files use: title is h6, as app.ui.TextStyles holds it. */
package app.typography;

public final class TextStyles {
    private TextStyles() {
    }

    public static c3.u0_2 title(app.ui.TextStyles typography) {
        return typography.title;
    }
}
