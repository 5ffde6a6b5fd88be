/*
 * Fills the promo code LazyColumn. Each invocation registers all items of the state as one
 * interval whose content is ItemRowContent with the label and item click callbacks. Only kind 4
 * exists; any other kind fails at construction.
 */
package b0;

import java.util.List;

import app.promo.ItemRowContent;
import app.promo.ItemsState;

/**
 * The promo code list's content (kind 4): one item per entry of the items state, each drawn by
 * the row for its type (ItemRowContent) with the label and item click callbacks.
 */
public final class m1_2 implements functions.ActionFunction {
    public final ItemsState itemsState;
    public final rg.a_2 onAdvantagesLabelClicked;
    public final rg.a_2 onDeviceDataLabelClicked;
    public final rg.a_2 onCallMinutesLabelClicked;
    public final rg.e_2 onItemClicked;
    public final int kind;

    public m1_2(ItemsState itemsState, rg.a_2 onAdvantagesLabelClicked, rg.a_2 onDeviceDataLabelClicked, rg.a_2 onCallMinutesLabelClicked, rg.e_2 onItemClicked, int kind) {
        // The check runs in the constructor, so a wrong kind fails where the lambda is built, not
        // later when the list is composed.
        if (kind != 4) {
            throw new UnsupportedOperationException("b0.m1_2 kind " + kind);
        }
        this.itemsState = itemsState;
        this.onAdvantagesLabelClicked = onAdvantagesLabelClicked;
        this.onDeviceDataLabelClicked = onDeviceDataLabelClicked;
        this.onCallMinutesLabelClicked = onCallMinutesLabelClicked;
        this.onItemClicked = onItemClicked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        h0.f_2 listScope = (h0.f_2) arg;
        // A null list scope fails at once with the receiver's parameter name in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The list is read when invoke runs, not at construction; an empty list registers an
        // interval of zero rows.
        List items = this.itemsState.items;
        // One interval covers every item, so the row count always equals items.size().
        listScope.d.a(items.size(), new lazylist.ItemInterval(null, null, new composable.IndicatorDrawer(-1356400286, true,
                new ItemRowContent(items, this.onAdvantagesLabelClicked, this.onDeviceDataLabelClicked, this.onCallMinutesLabelClicked, this.onItemClicked))));
        return kotlin.Unit.INSTANCE;
    }
}
