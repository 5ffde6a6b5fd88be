/** Stand-in for the style the LocalStyle composition local holds for TopUpSettingsContent's amount kinds (no file makes those kinds): its colour. */
package app.render;

public final class StyleValues {
    public final long color;

    public StyleValues(long color) {
        this.color = color;
    }
}
