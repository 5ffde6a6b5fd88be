/** Stand-in for the item state that MultiActionFunction's update kind looks up (no file makes that kind); none of its members is read. */
package items;

public final class ItemState {
}
