/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose foundation) under the name ui.ListLayoutsKt the files use: ItemList is LazyColumn, qc.e0_2.c under another name. */
package ui;

public final class ListLayoutsKt {
    private ListLayoutsKt() {
    }

    public static void ItemList(r1.t_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, rg.e_2 content, d1.r_2 composer, int changed, int defaults) {
        qc.e0_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
