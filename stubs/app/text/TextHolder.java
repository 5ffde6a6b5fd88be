/** Stand-in for Compose UI's TextInputServiceAndroid under the name app.text.TextHolder the files use: the view its input connection is made for. */
package app.text;

import android.view.View;

public class TextHolder {
    public final View view;

    public TextHolder(View view) {
        this.view = view;
    }
}
