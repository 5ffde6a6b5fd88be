/** Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (Compose UI): the view whose context gives the input method manager. */
package androidx.compose.ui.text.input;

import android.view.View;

public final class InputMethodManagerImpl {
    public final View view;

    public InputMethodManagerImpl(View view) {
        this.view = view;
    }
}
