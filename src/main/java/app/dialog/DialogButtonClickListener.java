/*
 * Click listener for the alert sheet's buttons: it dismisses the host sheet, then runs the
 * optional callback. Both $r8$classId branches, 0 for positive and 1 for negative, do the same
 * work.
 */
package app.dialog;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final int $r8$classId;
    public final AlertBottomSheetBinding f$0;
    public final Function0 f$1;

    public DialogButtonClickListener(AlertBottomSheetBinding alertBottomSheetBinding, Function0 function0, int classId) {
        this.$r8$classId = classId;
        this.f$0 = alertBottomSheetBinding;
        this.f$1 = function0;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0: {
                // Dismissal comes first, so the callback runs only after the sheet has been told
                // to close, and a null callback still closes it.
                this.f$0.host.dismissDialog();
                Function0 onClick = this.f$1;
                if (onClick != null) {
                    onClick.invoke();
                }
                return;
            }
            default: {
                this.f$0.host.dismissDialog();
                Function0 onClick = this.f$1;
                if (onClick != null) {
                    onClick.invoke();
                }
                return;
            }
        }
    }
}
