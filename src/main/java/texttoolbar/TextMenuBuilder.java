/*
 * Clears an Android Menu and refills it from the entry list given by the menu data provider. d_2
 * entries become clickable items, h_2 entries become text-classification items, f_2 entries start
 * a new group, and the anchor view supplies the Context.
 */
package texttoolbar;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.Collection;
import java.util.List;

public final class TextMenuBuilder {
    public final View anchorView;
    public final EventChannelHolder closeable;
    public final ToolbarDataProvider menuDataProvider;
    public final ToolbarDataProvider menuUpdater;

    public TextMenuBuilder(EventChannelHolder eventChannelHolder, ToolbarDataProvider toolbarDataProvider, ToolbarDataProvider toolbarDataProvider2, View view) {
        this.closeable = eventChannelHolder;
        this.menuDataProvider = toolbarDataProvider;
        this.menuUpdater = toolbarDataProvider2;
        this.anchorView = view;
    }

    public final boolean populateMenu(Menu menu) {
        r0.c_2 menuData = (r0.c_2) this.menuDataProvider.b();
        // With no data, the menu is left untouched and false is returned.
        if (menuData == null) {
            return false;
        }
        menu.clear();
        Object items = menuData.a;
        int size = ((Collection) items).size();
        // Ids start at 1, and itemId is also the order. Only added items advance it. For example,
        // entries [d_2, f_2, d_2] give items (group 1, id 1) and (group 2, id 2).
        int groupId = 1;
        int itemId = 1;
        for (int index = 0; index < size; index++) {
            r0.b_2 entry = (r0.b_2) ((List) items).get(index);
            int nextId;
            if (entry instanceof r0.d_2) {
                nextId = itemId + 1;
                MenuItem add = menu.add(groupId, itemId, itemId, ((r0.d_2) entry).b);
                add.setShowAsAction(2);
                // The handler keeps the entry and this builder, so a click can hand the builder's
                // closeable holder to the entry.
                add.setOnMenuItemClickListener(new MenuItemClickHandler(entry, 0, this));
            } else if (!(entry instanceof r0.h_2)) {
                // a separator starts a new menu group
                if (entry instanceof r0.f_2) {
                    groupId++;
                }
                continue;
            } else if (Build.VERSION.SDK_INT >= 28) {
                nextId = itemId + 1;
                Context context = this.anchorView.getContext();
                TextClassificationMenu.addItem(menu, itemId, context, ((r0.h_2) entry).b, ((r0.h_2) entry).c);
            } else {
                continue;
            }
            itemId = nextId;
        }
        return true;
    }
}
