/** Stand-in for Compose foundation's LazyLayoutItemProvider as its item lambda uses it: itemAt(index, state) gives the item at index for the provider's state. */
package layout;

public abstract class ItemProvider {
    public final Object state;

    protected ItemProvider(Object state) {
        this.state = state;
    }

    public abstract Object itemAt(int index, Object state);
}
