/** Stand-in for AppCompat's MenuPresenter.Callback as ActionMenuPresenter's popup callback implements it, under the name the files use. */
package navigation;

public interface Callback extends screens.ScreenListener {
}
