/** Stand-in for androidx.appcompat's MenuBuilder (androidx.appcompat.view.menu) under the name the files use: the menu whose callback hears of item choices. */
package menu;

public class MenuModel {
    public MenuCallback callback;

    public void setCallback(MenuCallback callback) {
        this.callback = callback;
    }

    /** Hands a chosen item to the callback; true when it handled the choice. */
    public boolean performItemAction(android.view.MenuItem item) {
        return callback != null && callback.onItemSelected(this, item);
    }
}
