/** Stand-in for the text context menu's data key (Compose foundation, TextContextMenuDataNode's TraverseKey) under its shrunk name. */
package q0;

public class a_2 {
}
