/** Stand-in for androidx.appcompat.view.menu.MenuPresenter (AndroidX appcompat): its Callback hears when a menu closes or a submenu opens; the menu is the support menu (n.l_2). */
package androidx.appcompat.view.menu;

public interface MenuPresenter {
    interface Callback {
        void onCloseMenu(n.l_2 menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(n.l_2 subMenu);
    }
}
