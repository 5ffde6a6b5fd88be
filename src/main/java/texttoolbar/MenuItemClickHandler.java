/*
 * Serves as the click listener for toolbar menu items. Kind 0 treats first as an r0.d_2 entry and
 * second as the TextMenuBuilder that added it; any other kind treats them as a Context and a
 * TextClassification.
 */
package texttoolbar;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public MenuItemClickHandler(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                ((r0.d_2) this.first).d.n(((TextMenuBuilder) this.second).closeable);
                // Returning true marks the click as handled.
                return true;
            default:
                AppDatabase.performAction((Context) this.first, (TextClassification) this.second);
                return true;
        }
    }
}
