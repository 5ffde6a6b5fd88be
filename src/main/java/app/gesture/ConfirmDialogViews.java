/*
 * Holds the five views of the confirmation dialog used by RegisterCardConfirmController. Each view
 * is looked up once by id from the Dialog in the constructor, so callers can reach them as plain
 * fields.
 */
package app.gesture;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import bindings.SliderMode;
import kotlin.jvm.internal.Intrinsics;
import sk.tm.mobile.R;

/**
 * Returned as the SliderMode binding by createBinding, then cast back in onBindingReady.
 */
public final class ConfirmDialogViews implements SliderMode {
    public final CheckBox checkBox;
    public final TextView checkBoxTextView;
    public final TextView messageTextView;
    public final Button primaryPositiveButton;
    public final TextView titleTextView;

    /**
     * Each lookup is checked and throws a null-pointer error naming findViewById(...) when the
     * dialog lacks that id. Because of this, the dialog's content must already be set before
     * construction.
     */
    public ConfirmDialogViews(Dialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        View viewFindViewById = dialog.findViewById(R.id.titleTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.titleTextView = (TextView) viewFindViewById;
        View viewFindViewById2 = dialog.findViewById(R.id.messageTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.messageTextView = (TextView) viewFindViewById2;
        View viewFindViewById3 = dialog.findViewById(R.id.primaryPositiveButton);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.primaryPositiveButton = (Button) viewFindViewById3;
        View viewFindViewById4 = dialog.findViewById(R.id.checkBox);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(...)");
        this.checkBox = (CheckBox) viewFindViewById4;
        View viewFindViewById5 = dialog.findViewById(R.id.checkBoxTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById5, "findViewById(...)");
        this.checkBoxTextView = (TextView) viewFindViewById5;
    }
}
