/*
 * Holds the controller's callbacks, chosen by kind. Kind 0 runs an effect on the view's handler
 * thread, kinds 1 and 2 invalidate the current ActionMode or its content rect, and any other kind
 * calls positionUpdater.d and returns a d0_2 bound to the controller.
 */
package texttoolbar;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import cg.a0_2;

import d1.j0_2;

import app.screens.d0_2;

public final class ToolbarInvalidator implements functions.ActionFunction {
    public final int kind;
    public final TextToolbarController owner;

    public ToolbarInvalidator(TextToolbarController textToolbarController, int kind) {
        this.kind = kind;
        this.owner = textToolbarController;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                rg.a_2 effect = (rg.a_2) obj;
                View view = this.owner.view;
                Handler handler = view.getHandler();
                // The effect runs at once when the view handler's looper is this thread's looper,
                // and is posted otherwise. If getHandler is null and this thread has no looper,
                // null equals null and the effect runs here. If getHandler is null and the thread
                // does have a looper, nothing runs.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    effect.b();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new r1.b_2(3, effect));
                    }
                }
                return a0_2.a;
            case 1:
                ActionMode actionMode = this.owner.actionMode;
                // Both invalidations do nothing while actionMode is null.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return a0_2.a;
            case 2:
                ActionMode actionMode2 = this.owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return a0_2.a;
            default:
                j0_2 scope = (j0_2) obj;
                TextToolbarController textToolbarController = this.owner;
                textToolbarController.positionUpdater.d();
                return new d0_2(6, textToolbarController);
        }
    }
}
