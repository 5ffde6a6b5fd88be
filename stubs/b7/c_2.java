/** Stand-in for AndroidX Transition's ViewUtils transition-alpha helpers under the shrunk name the files use: c reads and l sets the view's transition alpha. */
package b7;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static float c(View view) {
        return view.getTransitionAlpha();
    }

    public static void l(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
