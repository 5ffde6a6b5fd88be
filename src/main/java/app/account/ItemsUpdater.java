/*
 * Builds state-update functions for setState. classId 0 rebuilds a TopUpState item list around a
 * chosen amount. Any other classId writes a number and an amount into a card payment State.
 */
package app.account;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.msisdn.Msisdn;
import app.payment.cards.State;

public final class ItemsUpdater implements functions.ActionFunction {
    public final int classId;
    /**
     * Holds the item List for branch 0 and a Msisdn for the other branch; invoke does the cast.
     */
    public final Object $listener;
    public final double $amount;

    public ItemsUpdater(Object obj, double d10, int i10) {
        this.classId = i10;
        this.$listener = obj;
        this.$amount = d10;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.classId;
        AmountItem simpleItem;
        double amount = this.$amount;
        Object obj2 = this.$listener;
        switch (i10) {
            case 0:
                TopUpState topUpState = (TopUpState) obj;
                Intrinsics.checkNotNullParameter(topUpState, "$this$setState");
                Iterable iterable = (List) obj2;
                // Capacity starts at the list's size, since collectionSizeOrDefault falls back to
                // 10 only for inputs that are not collections.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    AmountItem amountItem = (AmountItem) it.next();
                    // Each PickerItem is copied with the new amount and true, and each SimpleItem
                    // is rebuilt with its own amount and false. Any other subtype throws
                    // NoWhenBranchMatchedException. With amount 12, [SimpleItem(5, true), a
                    // PickerItem] becomes [SimpleItem(5, false), the PickerItem copy carrying 12
                    // and true].
                    if (amountItem instanceof PickerItem) {
                        simpleItem = PickerItem.copy$default((PickerItem) amountItem, amount, true, 3);
                    } else {
                        if (!(amountItem instanceof SimpleItem)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        double amount2 = ((SimpleItem) amountItem).amount;
                        simpleItem = new SimpleItem(amount2, false);
                    }
                    arrayList.add(simpleItem);
                }
                // Mask 5 keeps msisdn and validity and replaces only the items.
                return TopUpState.copy(topUpState, null, arrayList, null, 5);
            default:
                Msisdn msisdn = (Msisdn) obj2;
                State state = (State) obj;
                // The receiver must be non-null. The copy takes the captured msisdn and amount,
                // with null for the remaining arguments and mask 28.
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return State.copy$default(state, msisdn, amount, null, null, null, 28);
        }
    }
}
