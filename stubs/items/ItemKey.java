/** Stand-in for the key under which MultiActionFunction's update kind looks up the item state (no file makes that kind). */
package items;

public final class ItemKey {
    public static final ItemKey key = new ItemKey();

    private ItemKey() {
    }
}
