/** Stand-in for the delete key commands of Compose foundation's text field under the name textfield.DeleteCommand the files use: 1 the previous character, 2 the next, 3 the previous word, 4 the next, 5 back to the line start, 6 on to the line end. */
package textfield;

public final class DeleteCommand {
    public final int kind;

    public DeleteCommand(int kind) {
        this.kind = kind;
    }
}
