/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (Compose foundation) under its shrunk name: a is the list of the menu's entries (r0.b_2). */
package r0;

import java.util.List;

public final class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> components) {
        this.a = components;
    }
}
