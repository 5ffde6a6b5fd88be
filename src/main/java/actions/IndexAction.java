/*
 * Reducer that puts a chosen index into the state it receives and returns a new object. Kind 2
 * rebuilds a SelectionDialogState and keeps its range and selection type; any other kind rebuilds
 * a SelectionState and keeps its days.
 */
package actions;

import app.selection.dialog.SelectionDialogState;
import app.weekday.SelectionState;

/**
 * A picked index as a state change: kind 2 is the selection dialog's item (itemSelected), kind 3
 * the weekday picker's day (daySelected).
 */
public final class IndexAction implements functions.ActionFunction {
    public final int index;
    public final int kind;

    public IndexAction(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object n(Object state) {
        if (kind == 2) {
            SelectionDialogState dialog = (SelectionDialogState) state;
            return new SelectionDialogState(index, dialog.range, dialog.selectionType);
        }
        return new SelectionState(index, ((SelectionState) state).days);
    }
}
