/** Stand-in for Compose foundation's TextContextMenuDataNode under its shrunk name: B the data it carries. */
package u0;

public class a_2 {
    public Object B;
}
