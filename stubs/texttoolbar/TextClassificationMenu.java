/** Stand-in for Compose foundation's TextClassificationHelperApi28 menu item builder under the name texttoolbar.TextClassificationMenu the files use: addItem adds the classification's primary action (index below 0) or its action at index to the menu. */
package texttoolbar;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.view.Menu;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenu {
    private TextClassificationMenu() {
    }

    @SuppressWarnings("deprecation")
    public static void addItem(Menu menu, int itemId, Context context, TextClassification textClassification, int index) {
        MenuItem item;
        if (index < 0) {
            item = menu.add(0, itemId, itemId, textClassification.getLabel());
            item.setIcon(textClassification.getIcon());
            item.setOnMenuItemClickListener(clicked -> {
                AppDatabase.performAction(context, textClassification);
                return true;
            });
        } else {
            RemoteAction action = textClassification.getActions().get(index);
            item = menu.add(0, itemId, itemId, action.getTitle());
            item.setContentDescription(action.getContentDescription());
            Icon icon = action.getIcon();
            item.setIcon(icon != null ? icon.loadDrawable(context) : null);
            item.setOnMenuItemClickListener(clicked -> {
                try {
                    action.getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    android.util.Log.e("TextClassification", "error sending pendingIntent", e);
                }
                return true;
            });
        }
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }
}
