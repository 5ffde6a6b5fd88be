/*
 * The date-range dialog ToolbarActionRunner kind 9 opens over ElmeLinFragment, its target. Its
 * arguments carry key.selection_start_millis, key.total_start_millis and key.total_end_millis; the
 * dialog's own content is not in the files, so it shows the base dialog only.
 */
package daterange;

import android.os.Bundle;

import app.base.BaseDialogFragment;

public final class DateRangeDialog extends BaseDialogFragment {
    public DateRangeDialog(Bundle args) {
        super(args);
    }
}
