/** Stand-in for AppCompat's MenuItemImpl under the name the files use: id is the item id. */
package screens;

public class SliderPolicy {
    public final int id;

    public SliderPolicy(int id) {
        this.id = id;
    }
}
