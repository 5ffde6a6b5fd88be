/** Stand-in for Compose material's Typography under the name typography.TextStyles the files use: dialogText as app.ui.TextStyles.dialogText (body1). */
package typography;

public final class TextStyles {
    private TextStyles() {
    }

    public static c3.ScrollPosition dialogText(Object typography) {
        return app.ui.TextStyles.dialogText((app.ui.TextStyles) typography);
    }
}
