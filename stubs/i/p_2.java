/** Stand-in for the action-mode fade listener of androidx.appcompat.app.AppCompatDelegateImpl under its shrunk name: at the end of the fade out (kind 2) the bar view is hidden; made on the delegate, it also dismisses the popup and lets the fade go. */
package i;

import android.view.View;

public class p_2 {
    public final int kind;
    public final Object owner;

    public p_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onAnimationEnd(View view) {
        if (kind != 2) {
            return;
        }
        view.setVisibility(View.GONE);
        if (!(owner instanceof a0_2)) {
            return;
        }
        a0_2 delegate = (a0_2) owner;
        if (delegate.J != null) {
            delegate.J.dismiss();
        }
        // Unlike AppCompat, the bar's contents are not cleared (killMode) here.
        delegate.L = null;
        delegate.N.requestApplyInsets();
    }
}
