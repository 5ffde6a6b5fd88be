/** Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper (AndroidX appcompat) under its shrunk name: o is the framework callback, p the context, r the wrapped menus, v the framework mode of a support mode. */
package de;

import android.content.Context;
import android.view.ActionMode;

public class v_2 {
    public final Object o;
    public final Context p;
    public final u.n0_2 r = new u.n0_2();

    public v_2(Context context, ActionMode.Callback callback) {
        this.p = context;
        this.o = callback;
    }

    public ActionMode v(m.a_2 mode) {
        // Returns the mode itself, where appcompat returns a cached or new
        // SupportActionModeWrapper around it.
        return mode;
    }
}
