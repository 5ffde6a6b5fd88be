/** Stand-in for AppCompat's MenuBuilder under the name the files use: getStore() is the root menu, setActive(false) closes it. */
package screens;

public class Screen {
    public boolean active = true;
    /** The item whose action ran last (its sub menu opened), or -1. */
    public int openItemId = -1;

    public Screen getStore() {
        return this;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void performItemAction(SliderPolicy item) {
        // Only records the id; MenuBuilder's also invokes the item.
        openItemId = item.id;
    }
}
