/*
 * Holds the toolbar state for one view: the current ActionMode, the pending gesture and hide
 * runnable, and the data source callback. The constructor creates ToolbarInvalidator callbacks of
 * kinds 0, 1 and 2 bound to this controller. Kind 0 drives positionUpdater; kinds 1 and 2
 * invalidate the action mode and its content rect.
 */
package texttoolbar;

import android.view.ActionMode;
import android.view.View;

import cg.a0_2;

import z.h1_2;

public final class TextToolbarController implements v0.e_2 {
    public ActionMode actionMode;
    public final rg.a_2 dataProvider;
    public final ToolbarInvalidator invalidateAction;
    public final ToolbarInvalidator invalidateContentRectAction;
    public Runnable hideRunnable;
    public final rg.e_2 contentScope;
    public final h1_2 mutatorMutex;
    public final p1.r_2 positionUpdater;
    public d5.n_2 pendingGesture;
    public final View view;

    public TextToolbarController(View view, rg.e_2 contentScope, rg.a_2 dataProvider) {
        this.view = view;
        this.contentScope = contentScope;
        this.dataProvider = dataProvider;
        this.mutatorMutex = new h1_2();
        this.positionUpdater = new p1.r_2(new ToolbarInvalidator(this, 0));
        this.invalidateAction = new ToolbarInvalidator(this, 1);
        this.invalidateContentRectAction = new ToolbarInvalidator(this, 2);
    }

    @Override
    public final Object a(v0.d_2 data, ig.i_2 continuation) {
        // The show block is run through h1_2.b with this controller's mutex. A suspension marker
        // is passed back unchanged; otherwise the call returns a0_2.a.
        a1.j showBlock = new a1.j(this, data, null, 13);
        Object b = h1_2.b(this.mutatorMutex, showBlock, continuation);
        if (b == hg.a_2.COROUTINE_SUSPENDED) {
            return b;
        }
        return a0_2.a;
    }
}
