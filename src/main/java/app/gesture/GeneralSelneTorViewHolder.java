/*
 * Looks up the consent dialog's views by id once, keeps them in final fields, and wires the two
 * interactive ones. Primary-button clicks go to ClickListener kind 0, and checkbox changes go to
 * CheckedChangeListener kind 0, which enables the button only while the box is checked. Both
 * listeners take this holder as their target.
 */
package app.gesture;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import listeners.ControllerReference;

import sk.tm.mobile.R;

import bindings.SliderMode;

public final class GeneralSelneTorViewHolder implements SliderMode {
    /**
     * Reference to the owning controller. ClickListener kind 0 reads its controller field to reach
     * the RegisterCardPresenter.
     */
    public final ControllerReference listener;
    public final TextView titleTextView;
    public final TextView messageTextView;
    public final TextView verificationMessageTextView;
    public final TextView cardNumberTextView;
    public final TextView checkBoxTextView;
    public final CheckBox checkBox;
    public final Button primaryButton;

    public GeneralSelneTorViewHolder(Dialog dialog, ControllerReference listener) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        this.listener = listener;
        View findViewById = dialog.findViewById(R.id.titleTextView);
        // Each lookup is null-checked, so a layout lacking one of these ids fails here with
        // NullPointerException instead of later at use.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.titleTextView = (TextView) findViewById;
        View findViewById2 = dialog.findViewById(R.id.messageTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.messageTextView = (TextView) findViewById2;
        View findViewById3 = dialog.findViewById(R.id.verificationMessageTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.verificationMessageTextView = (TextView) findViewById3;
        View findViewById4 = dialog.findViewById(R.id.cardNumberTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.cardNumberTextView = (TextView) findViewById4;
        View findViewById5 = dialog.findViewById(R.id.checkBoxTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.checkBoxTextView = (TextView) findViewById5;
        View findViewById6 = dialog.findViewById(R.id.checkBox);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        CheckBox checkBox = (CheckBox) findViewById6;
        this.checkBox = checkBox;
        View findViewById7 = dialog.findViewById(R.id.primaryPositiveButton);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        Button button = (Button) findViewById7;
        this.primaryButton = button;
        // Listeners are attached only after every field is assigned, because ClickListener reads
        // listener and CheckedChangeListener reads primaryButton from this holder.
        button.setOnClickListener(new ClickListener(0, this));
        checkBox.setOnCheckedChangeListener(new CheckedChangeListener(0, this));
    }
}
