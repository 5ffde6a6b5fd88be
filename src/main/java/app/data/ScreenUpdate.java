/*
 * Reruns a top-up settings dialog. invoke forces the lowest bit of the saved flags, then calls
 * either the amount dialog or the day dialog by kind, with owner cast to the type that dialog
 * needs.
 */
package app.data;

import app.payment.cards.TopUpScreens;
import app.selection.dialog.SelectionDialogPresenter;
import app.weekday.WeekdaySelectionModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;

/**
 * Restart block of the top-up settings dialogs: kind 13 composes the amount dialog again for its
 * presenter, kind 20 the day dialog for its model, with the caller's flags marked as forced.
 */
public final class ScreenUpdate implements Function2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public ScreenUpdate(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposeNodeHelper.updateChangedFlags(changed | 1);
        // Only 13 is tested. Every other kind, 20 or not, goes to the day dialog and needs owner
        // to be a WeekdaySelectionModel.
        if (kind == 13) {
            TopUpScreens.customValueDialog((SelectionDialogPresenter) owner, (ComposeScope) composer, updated);
        } else {
            TopUpScreens.customDayDialog((WeekdaySelectionModel) owner, (ComposeScope) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
