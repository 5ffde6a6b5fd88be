/** Stand-in for a Compose lazy list's measure settings (Compose foundation) under the name lists.ListConfig the files use: the orientation items are laid along. */
package lists;

public class ListConfig {
    public final app.core2.ListOrientation orientation;

    public ListConfig(app.core2.ListOrientation orientation) {
        this.orientation = orientation;
    }
}
