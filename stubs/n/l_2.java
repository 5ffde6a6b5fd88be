/** Stand-in for androidx.appcompat.view.menu.MenuBuilder (AndroidX appcompat) under its shrunk name: the support menu, a framework menu. */
package n;

public abstract class l_2 implements android.view.Menu {
}
