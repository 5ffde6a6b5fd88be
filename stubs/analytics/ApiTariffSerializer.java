/** Stand-in for the runnable AppCompat's CascadingMenuPopup posts on hover (kind 9), under the name the files use: closes the menu shown after the hovered one, then runs the hovered item's action. */
package analytics;

import screens.Screen;
import screens.ScreenEntry;
import screens.SliderPolicy;

public class ApiTariffSerializer implements Runnable {
    public final Object owner;
    public final ScreenEntry next;
    public final SliderPolicy item;
    public final Screen menu;
    public final int kind;
    public final boolean flag;

    public ApiTariffSerializer(Object owner, ScreenEntry next, SliderPolicy item, Screen menu, int kind, boolean flag) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (next != null) {
            next.screen.setActive(false);
        }
        // AppCompat runs this only for an enabled item with a submenu; here it runs for any
        // non-null item.
        if (item != null) {
            menu.performItemAction(item);
        }
    }
}
