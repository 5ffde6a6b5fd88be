/*
 * Carries a list of amount updates and a list of limit updates and applies them in one of two
 * ways. Variant 0 puts both lists into a MoneybackState copy as they are. Any other variant
 * unpacks each entry and calls e1_2.j with the entry's key and a long value.
 */
package app.coupons;

import java.util.List;

import p2.e1_2;
import p2.f1_2;
import rg.e_2;

public final class UpdateItemsAction implements functions.ActionFunction {
    public final int variant;
    public final List amountUpdates;
    public final List limitUpdates;

    public UpdateItemsAction(int variant, List list, List list2) {
        this.variant = variant;
        this.amountUpdates = list;
        this.limitUpdates = list2;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                MoneybackState moneybackState = (MoneybackState) obj;
                sg.k.e(moneybackState, "$this$setState");
                // In the mask 639 (binary 1001111111) only bits 7 and 8 are clear, which lines up
                // with the eighth and ninth value arguments, the two lists.
                return MoneybackState.copy(moneybackState, false, false, null, null, null, null, null, this.amountUpdates, this.limitUpdates, null, 639);
            default:
                e1_2 receiver = (e1_2) obj;
                List amountUpdates = this.amountUpdates;
                int i = 0;
                // A null list is skipped. The calls run in list order, with all amount entries
                // before any limit entry.
                if (amountUpdates != null) {
                    int size = amountUpdates.size();
                    for (int index = 0; index < size; index++) {
                        cg.j pair = (cg.j) amountUpdates.get(index);
                        e1_2.j(receiver, (f1_2) pair.n, ((p3.j) pair.o).a);
                    }
                }
                List limitUpdates = this.limitUpdates;
                if (limitUpdates != null) {
                    int size = limitUpdates.size();
                    for (; i < size; i++) {
                        cg.j pair = (cg.j) limitUpdates.get(i);
                        f1_2 key = (f1_2) pair.n;
                        rg.a_2 provider = (rg.a_2) pair.o;
                        // A null provider passes 0L. Otherwise the provider's b() runs now, once
                        // per entry, and the a value of its p3.j result is passed.
                        e1_2.j(receiver, key, provider != null ? ((p3.j) provider.b()).a : 0L);
                    }
                }
                return cg.a0_2.a;
        }
    }
}
