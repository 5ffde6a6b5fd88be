/** Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener under the name the files use; the files reach the holder behind it, not its method. */
package widget;

public interface MenuItemClickListener {
}
