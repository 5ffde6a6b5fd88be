/*
 * Two callbacks over one DashboardAdapter, picked by $r8$classId: 0 takes a ListDiff and installs
 * it, and any other value maps an Integer position to the adapter's current item.
 */
package app.viewholder;

import kotlin.Unit;

import dashboard.ListItem;

import java.util.List;

import functions.ActionFunction;

import adapters.DiffDispatcher;

import diff.ListDiff;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterItemCallback implements ActionFunction {
    public final int $r8$classId;
    public final DashboardAdapter f$0;

    public AdapterItemCallback(DashboardAdapter dashboardAdapter, int classId) {
        this.$r8$classId = classId;
        this.f$0 = dashboardAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                ListDiff diff = (ListDiff) obj;
                Intrinsics.checkNotNullParameter(diff, "diff");
                List items = diff.items;
                DashboardAdapter adapter = this.f$0;
                // The new list is stored before dispatching, so items read during the change
                // notifications already come from it.
                adapter.items = items;
                DiffDispatcher.dispatch(adapter, diff);
                return Unit.INSTANCE;
            }
            default:
                int position = ((Integer) obj).intValue();
                // The position must lie within the current list; List.get throws otherwise.
                return (ListItem) this.f$0.items.get(position);
        }
    }
}
