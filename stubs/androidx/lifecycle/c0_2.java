/** Stand-in for a shrunk AndroidX runnable under the name the files use; kind 18 is WindowInsetsControllerCompat's posted "show the soft keyboard" on view. */
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class c0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 18) {
            View view = (View) target;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
            return;
        }
        throw new UnsupportedOperationException("c0_2 kind " + kind);
    }
}
