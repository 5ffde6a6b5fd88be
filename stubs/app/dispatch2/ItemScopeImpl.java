/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (Compose foundation) under the name app.dispatch2.ItemScopeImpl the files use. */
package app.dispatch2;

public class ItemScopeImpl implements h0.b_2 {
    public d1.IntState maxWidthState;
    public d1.IntState maxHeightState;
}
