/** Stand-in for AppCompat's ActionMenuPresenter under the name the files use: whether the overflow menu popup is showing. */
package widget;

public class OverflowPresenter {
    public boolean overflowShowing;

    public boolean isOverflowShowing() {
        return overflowShowing;
    }
}
