/** Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under the name the files use: screen is the menu shown. */
package screens;

public class ScreenEntry {
    public final Screen screen;

    public ScreenEntry(Screen screen) {
        this.screen = screen;
    }
}
