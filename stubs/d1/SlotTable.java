/** Stand-in for androidx.compose.runtime.SlotTable (Compose runtime) under the name d1.SlotTable the files use: it hands on to the library's table; o is its groups size. */
package d1;

public final class SlotTable {
    public final androidx.compose.runtime.SlotTable table = new androidx.compose.runtime.SlotTable();
    /** groupsSize */
    public int o = table.getGroupsSize();

    public SlotReader openReader() {
        o = table.getGroupsSize();
        return new SlotReader(table);
    }
}
