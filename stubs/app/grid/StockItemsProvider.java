/** Stand-in for the item-key lambda that StateReducer's grid kind hands to LazyVerticalGrid's items (no file makes that kind): the item is its own key. */
package app.grid;

public final class StockItemsProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StockItemsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
