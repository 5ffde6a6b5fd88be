/*
 * Resume point for MoneybackViewModel.loadData: A stores the delivered result, sets label's sign
 * bit, and calls loadData again with itself; items, index, result and label persist between calls.
 */
package app.coupons;

import java.util.List;

public final class MoneybackStateContinuation extends ig.c_2 {
    public List items;
    public int index;
    public Object result;
    public int label;
    public final MoneybackViewModel viewModel;

    public MoneybackStateContinuation(MoneybackViewModel viewModel, gg.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MoneybackViewModel.loadData(this.viewModel, null, this);
    }
}
