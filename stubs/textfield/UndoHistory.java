/** Stand-in for Compose foundation's UndoManager under the name textfield.UndoHistory the files use: the undo and redo stacks of field values and the characters they hold; a value that only moves the selection replaces the top entry. */
package textfield;

public class UndoHistory {
    /** maxStoredCharacters as Compose foundation sets it. */
    private static final int MAX_STORED = 100_000;

    public lists.Node undoStack;
    public lists.Node redoStack;
    public int storedLength;

    /** makeSnapshot(value) */
    public void record(h3.z_2 value) {
        if (undoStack != null) {
            h3.z_2 top = (h3.z_2) undoStack.value;
            if (top.a.o.equals(value.a.o)) {
                undoStack.value = value;
                return;
            }
        }
        undoStack = new lists.Node(undoStack, 1, value);
        redoStack = null;
        storedLength += value.a.o.length();
        while (storedLength > MAX_STORED && undoStack != null && undoStack.next != null) {
            dropOldest();
        }
    }

    private void dropOldest() {
        lists.Node entry = undoStack;
        while (((lists.Node) entry.next).next != null) {
            entry = (lists.Node) entry.next;
        }
        storedLength -= ((h3.z_2) ((lists.Node) entry.next).value).a.o.length();
        entry.next = null;
    }
}
