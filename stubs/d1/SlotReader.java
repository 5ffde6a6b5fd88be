/** Stand-in for androidx.compose.runtime.SlotReader (Compose runtime) under the name d1.SlotReader the files use: it hands on to the library's reader; groups, c (groups size) and e (slots size) are the table's. */
package d1;

public final class SlotReader {
    public final androidx.compose.runtime.SlotReader reader;
    private final Object[] slots;
    public final int[] groups;
    /** groupsSize */
    public final int c;
    /** slotsSize */
    public final int e;

    public SlotReader(androidx.compose.runtime.SlotTable table) {
        this.reader = table.openReader();
        this.groups = table.getGroups();
        this.slots = table.getSlots();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
    }

    /** hasObjectKey */
    public boolean l(int group) {
        return reader.hasObjectKey(group);
    }

    /** groupObjectKey */
    public Object n(int group) {
        return reader.groupObjectKey(group);
    }

    /** The slot at offset index of the group's data. */
    public Object h(int group, int index) {
        return slots[l2_2.c(groups, group) + index];
    }

    /** close */
    public void c() {
        reader.close();
    }
}
