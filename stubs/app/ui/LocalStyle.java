/** Stand-in for the composition local that TopUpSettingsContent's amount kinds read their style from (no file makes those kinds): Key, defaulting to the unspecified colour. */
package app.ui;

public final class LocalStyle {
    public static final runtime.LocalProvider Key = new runtime.LocalProvider(() -> new app.render.StyleValues(16L));

    private LocalStyle() {
    }
}
