/*
 * Builds the destination screen for a selection step, choosing by type: 0 makes a
 * WeekdaySelectionController, 1 makes an amount SelectionDialogFragment, and any other value makes
 * a day SelectionDialogFragment. The same stored Integer is used as the preselected value in all
 * three cases, and the given fragment is passed to each created screen before it is returned.
 */
package app.elmelin;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;


import app.selection.dialog.SelectionDialogFragment;
import app.selection.dialog.SelectionType;

import app.weekday.WeekdaySelectionController;

public final class DestinationFactory implements rg.a_2 {

    public final int type;
    public final Integer selectedWeekdayIndex;
    public final ElmeLinFragment listener;

    public DestinationFactory(Integer selectedWeekdayIndex, ElmeLinFragment listener, int type) {
        this.type = type;
        this.selectedWeekdayIndex = selectedWeekdayIndex;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                Bundle bundle = new Bundle();
                Integer index = this.selectedWeekdayIndex;

                // A null index leaves key_selected_weekday_index out of the bundle instead of
                // storing a value for it.
                if (index != null) {
                    bundle.putInt("key_selected_weekday_index", index);
                }

                WeekdaySelectionController controller = new WeekdaySelectionController(bundle);
                controller.L(listener);
                return controller;
            }
            case 1: {
                SelectionType intervalType = SelectionType.AMOUNT;
                // The amount case passes 5, 30 and 1 with SelectionType.AMOUNT; the day case below
                // passes 1, 31 and 1 with SelectionType.DAY.
                xg.g_2 amountRange = new xg.g_2(5, 30, 1);
                Integer selectedAmount = this.selectedWeekdayIndex;
                SelectionDialogFragment controller = new SelectionDialogFragment(selectedAmount, amountRange, intervalType);
                controller.L(listener);
                return controller;
            }

            default: {
                SelectionType intervalType = SelectionType.DAY;
                xg.g_2 daysRange = new xg.g_2(1, 31, 1);
                Integer selectedDay = this.selectedWeekdayIndex;
                SelectionDialogFragment controller = new SelectionDialogFragment(selectedDay, daysRange, intervalType);
                controller.L(listener);
                return controller;
            }
        }
    }
}
