/** Stand-in for the base view library's aspect ratio helper under its shrunk name (AspectRatioImageView's sizing state). */
package xi;

import android.view.View;

public final class AspectRatioHelper {
    /** Height follows width (true) or width follows height. */
    public boolean widthDriven = true;
    /** The width to height ratio. */
    public float ratio = 1.0f;
    public final View view;

    public AspectRatioHelper(View view) {
        this.view = view;
    }
}
