/** Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 under the name the files use: the controller over the view's window insets controller; the int is its constructor's defaults mask. */
package compat;

import android.view.View;
import android.view.WindowInsetsController;

public class ViewControllerImpl {
    public View view;

    public ViewControllerImpl(int defaults, View view) {
        this.view = view;
    }

    public WindowInsetsController insetsController() {
        return view.getWindowInsetsController();
    }
}
