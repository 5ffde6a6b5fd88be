/** Stand-in for the LazyLayoutSemanticState of a lazy list (Compose foundation) under the name app.dispatch2.ListSemanticState the files use. */
package app.dispatch2;

public class ListSemanticState implements app.screens.LayoutSemanticState {
    public final ListState state;
    public final boolean isVertical;

    public ListSemanticState(ListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
