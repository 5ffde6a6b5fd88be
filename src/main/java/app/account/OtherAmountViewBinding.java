/*
 * Looks up the title, number picker and submit button in the dialog once, at construction, so
 * later code can use the fields directly.
 */
package app.account;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import bindings.SliderMode;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;

public final class OtherAmountViewBinding implements SliderMode {
    public final NumberPicker amountPicker;
    public final Button submitButton;
    public final TextView titleView;

    public OtherAmountViewBinding(Dialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "view");
        // Each lookup must succeed: a missing view id makes checkNotNullExpressionValue throw, and
        // a view of another type fails the cast.
        View viewFindViewById = dialog.findViewById(R.id.titleTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.titleView = (TextView) viewFindViewById;
        View viewFindViewById2 = dialog.findViewById(R.id.numberPicker);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.amountPicker = (NumberPicker) viewFindViewById2;
        View viewFindViewById3 = dialog.findViewById(R.id.positiveButton);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.submitButton = (Button) viewFindViewById3;
    }
}
