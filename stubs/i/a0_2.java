/** Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (AndroidX appcompat) under its shrunk name: y is the window, N the sub-decor, H the running action mode, I its bar view, J its popup (K shows it), L the bar's fade; I() updates whether back presses go to the action mode. */
package i;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class a0_2 {
    public Window y;
    public ViewGroup N;
    public m.a_2 H;
    public View I;
    public PopupWindow J;
    public Runnable K;
    public o4.r0_2 L;
    public boolean backHandledByActionMode;

    public a0_2(Window window, ViewGroup subDecor) {
        this.y = window;
        this.N = subDecor;
    }

    public void I() {
        backHandledByActionMode = H != null;
    }

    private boolean closingActionMenu;

    /** checkCloseActionMenu: tells the window's callback that the action bar's panel closed. */
    public void r(n.l_2 menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        // Unlike AppCompat, this stub dismisses no popups first, and it calls back even after the
        // delegate is destroyed.
        Window.Callback callback = y.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
        closingActionMenu = false;
    }
}
