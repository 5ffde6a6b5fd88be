/** Stand-in for a selectable entry of the selection that MultiActionFunction's select-all kind clears (no file makes that kind); none of its members is read. */
package selectable;

public final class SelectableItem {
}
