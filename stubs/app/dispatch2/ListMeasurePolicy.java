/** Stand-in for the lazy list's LazyLayoutMeasurePolicy (Compose foundation, rememberLazyListMeasurePolicy) under the name app.dispatch2.ListMeasurePolicy the files use: holds its inputs. */
package app.dispatch2;

import kotlinx.coroutines.CoroutineScope;

public class ListMeasurePolicy implements app.screens.LayoutMeasurePolicy {
    public final ListState state;
    public final boolean isVertical;
    public final f0.PaddingValues contentPadding;
    public final ItemProviderReference itemProvider;
    public final f0.VerticalArrangement verticalArrangement;
    public final f0.HorizontalArrangement horizontalArrangement;
    public final CoroutineScope coroutineScope;
    public final app.render.GraphicsContext graphicsContext;
    public final app.screens.StickyItemsPlacement stickyItemsPlacement;
    public final r1.HorizontalAlignment horizontalAlignment;
    public final r1.VerticalAlignment verticalAlignment;

    public ListMeasurePolicy(ListState state, boolean isVertical, f0.PaddingValues contentPadding, ItemProviderReference itemProvider,
            f0.VerticalArrangement verticalArrangement, f0.HorizontalArrangement horizontalArrangement, CoroutineScope coroutineScope,
            app.render.GraphicsContext graphicsContext, app.screens.StickyItemsPlacement stickyItemsPlacement,
            r1.HorizontalAlignment horizontalAlignment, r1.VerticalAlignment verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
