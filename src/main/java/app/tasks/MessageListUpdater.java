/*
 * Passes each new message list to a callback as a ListDiff. When an earlier list exists, the diff
 * is computed in a coroutine. The first list is handed over directly and remembered. Passing the
 * same list instance again is reported with the third ListDiff argument true. Any other list
 * cancels the running diff job, if there is one, and launches a fresh ListDiffTask in this
 * updater's own scope, so only the newest list's diff carries on.
 */
package app.tasks;

import app.callbacks.DefaultUiUpdate;
import kotlinx.coroutines.CoroutineScope;
import diff.ListDiff;
import kotlinx.coroutines.CoroutineScopeKt;
import app.ui.ListDiffTask;

import kotlinx.coroutines.Job;
import dh.j0_2;
import kotlinx.coroutines.Job;
import dh.z_2;

import java.util.List;

public final class MessageListUpdater {
    public final CoroutineScope scope;
    public List messages;
    public Job updateJob;
    public final rg.h_2 beforeUpdate;
    public final rg.h_2 uiUpdate;
    public final rg.h_2 afterUpdate;

    /**
     * Bits of n select defaults: bit 2 replaces uiUpdate with a DefaultUiUpdate, and bit 4 sets
     * afterUpdate to null. beforeUpdate is always kept as given.
     */
    public MessageListUpdater(rg.h_2 beforeUpdate, rg.h_2 uiUpdate, rg.h_2 afterUpdate, int n) {
        if ((n & 2) != 0) {
            uiUpdate = new DefaultUiUpdate(1);
        }
        if ((n & 4) != 0) {
            afterUpdate = null;
        }
        this.beforeUpdate = beforeUpdate;
        this.uiUpdate = uiUpdate;
        this.afterUpdate = afterUpdate;
        kh.e_2 defaultDispatcher = j0_2.a;
        this.scope = CoroutineScopeKt.CoroutineScope(ih.l_2.a.s);
    }

    public final void updateMessages(final List list, final rg.e_2 actionFunction) {
        sg.k.e(list, "list");
        List list2 = this.messages;
        // This is an identity check, so a different list with equal contents still goes through
        // the diff path.
        if (list2 == list) {
            actionFunction.n(new ListDiff(list, null, true));
            return;
        }
        if (list2 == null) {
            actionFunction.n(new ListDiff(list, null, false));
            this.messages = list;
        } else {
            Job job = this.updateJob;
            if (job != null) {
                job.cancel(null);
            }
            ListDiffTask diffTask = new ListDiffTask(this, list2, list, actionFunction, null, 16);
            this.updateJob = z_2.x(this.scope, null, null, diffTask, 3);
        }
    }
}
