/** Stand-in for the base view library's aspect ratio helper (AspectRatioImageView's sizing state) under its shrunk name. */
package dj;

import android.view.View;

public final class a_2 {
    /** Height follows width (true) or width follows height. */
    public boolean a = true;
    /** The width to height ratio. */
    public float b = 1.0f;
    public final View view;

    public a_2(View view) {
        this.view = view;
    }
}
