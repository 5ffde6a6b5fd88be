/** Stand-in for Compose foundation's TextFieldKeyInput under the name textfield.CommandContext the files use: the field a key command runs against (its state, selection manager, edit processor, undo history and options); apply runs edit commands and hands the new value on. */
package textfield;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class CommandContext {
    public final FieldState state;
    public final selection.SelectionController selectionManager;
    public final editing.EditApplier processor;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final Function1 onValueChange;

    public CommandContext(FieldState state, selection.SelectionController selectionManager, editing.EditApplier processor, boolean singleLine,
            int imeAction, UndoHistory undoHistory, Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    /** apply(commands): the commands applied, the result kept for undo and handed to onValueChange. */
    public void apply(List commands) {
        h3.z_2 newValue = processor.applyEdits(commands);
        if (undoHistory != null) {
            undoHistory.record(newValue);
        }
        onValueChange.invoke(newValue);
    }
}
