/*
 * Functions handed to setState or to a lazy grid, each closing over one item list. classId picks
 * what the list becomes: the TopUpState items, grid cells, a new ListState or a new ItemsState.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.grid.StockItemsProvider;
import app.keys.IndexedKeyFunction;
import app.lists.ListState;
import app.promo.ItemsState;
import app.coupons.ItemIndexCallback;
import app.coupons.PartyMapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateReducer implements functions.ActionFunction {
    public final int classId;
    public final List $items;

    public StateReducer(int i10, List list) {
        this.classId = i10;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.classId;
        List list = this.$items;
        switch (i10) {
            case 0:
                TopUpState topUpState = (TopUpState) obj;
                Intrinsics.checkNotNullParameter(topUpState, "$this$setState");
                // Mask 5 keeps msisdn and validity; only items change.
                return TopUpState.copy(topUpState, null, list, null, 5);
            case 1:
                i0.g_2 lazyGridScope = (i0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                StockItemsProvider stockItemsProvider = new StockItemsProvider(29);
                // The grid gets list.size() entries, a key function over StockItemsProvider(29)
                // and the list, an index callback, and composable content built from PartyMapper,
                // all passed to lazyGridScope.d.a.
                int size = list.size();
                IndexedKeyFunction keyFunction = new IndexedKeyFunction(stockItemsProvider, 2, list);
                ItemIndexCallback itemIndexCallback = new ItemIndexCallback(1, list);
                PartyMapper partyMapper = new PartyMapper(0, list);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-1117249557, true, partyMapper);
                lazyGridScope.d.a(size, new i0.f_2(keyFunction, i0.g_2.e, itemIndexCallback, itemContent));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((ListState) obj, "$this$setState");
                // The old ListState is discarded; it is used only for its non-null check.
                return new ListState(list);
            default:
                ItemsState itemsState = (ItemsState) obj;
                Intrinsics.checkNotNullParameter(itemsState, "$this$setState");
                // A null list throws here, while branch 2 above does not check it.
                Intrinsics.checkNotNullParameter(list, "items");
                return new ItemsState(list);
        }
    }
}
