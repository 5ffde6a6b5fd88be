/** Stand-in for AppCompat's MenuPresenter.Callback under the name the files use: onFragmentChanged is onCloseMenu, handleBack is onOpenSubMenu. */
package screens;

public interface ScreenListener {
    void onFragmentChanged(Screen screen, boolean allClosing);

    boolean handleBack(Screen screen);
}
