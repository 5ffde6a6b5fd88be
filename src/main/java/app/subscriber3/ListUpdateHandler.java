/*
 * A single function type with two behaviours, chosen by kind. Kind 0 takes a ListDiff, installs
 * its items in the adapter and dispatches the change notifications. Any other kind maps an Integer
 * position to the adapter's current DiffItem.
 */
package app.subscriber3;

import app.subscriberlist.DiffItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v6.DiffDispatcher;

import diff.ListDiff;

public final class ListUpdateHandler implements functions.ActionFunction {
    public final int kind;
    public final SubscriberSelectionAdapter this$0;

    public ListUpdateHandler(SubscriberSelectionAdapter subscriberSelectionAdapter, int i) {
        this.kind = i;
        this.this$0 = subscriberSelectionAdapter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListDiff diffResult = (ListDiff) obj;
                Intrinsics.checkNotNullParameter(diffResult, "diff");
                SubscriberSelectionAdapter subscriberSelectionAdapter = this.this$0;
                // Items are replaced before dispatchUpdates, so getItemCount and onBindViewHolder
                // already see the new list when the notifications arrive.
                subscriberSelectionAdapter.items = diffResult.items;
                DiffDispatcher.dispatchUpdates(subscriberSelectionAdapter, diffResult);
                return Unit.INSTANCE;
            default:
                // Reads the items list at call time, so a position outside the current list throws
                // IndexOutOfBoundsException.
                return (DiffItem) this.this$0.items.get(((Integer) obj).intValue());
        }
    }
}
