/** Stand-in for Compose material's Checkbox sizes (CheckboxKt StrokeWidth and RadiusSize) under the name app.ui.CheckboxSizes the files use: dp values. */
package app.ui;

public final class CheckboxSizes {
    private CheckboxSizes() {
    }

    public static final float strokeWidth = 2f;
    public static final float cornerRadius = 2f;
}
