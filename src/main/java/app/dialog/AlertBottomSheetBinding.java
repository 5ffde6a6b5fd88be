/*
 * Wraps the title, message and two button views of an alert sheet so callers can fill them. Every
 * setter hides its view (View.GONE) when given blank text and shows it otherwise. Each button
 * click first dismisses the host sheet and then runs the supplied callback, through
 * DialogButtonClickListener.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;

import app.subscriber.StringUtils;

import app.ui2.ViewUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.method.MovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import sk.tm.mobile.R;

import bindings.SliderMode;

public final class AlertBottomSheetBinding implements SliderMode {
    /**
     * The sheet that a button click dismisses.
     */
    public final AlertBottomSheet host;
    public final Button positiveButton;
    public final Button negativeButton;
    public final TextView titleView;
    public final TextView messageView;

    /**
     * Views are looked up in the dialog, so the dialog's content must already be inflated; a
     * missing id throws at once instead of leaving a null field.
     */
    public AlertBottomSheetBinding(final Dialog dialog, AlertBottomSheet alertBottomSheet) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        this.host = alertBottomSheet;
        View viewFindViewById = dialog.findViewById(R.id.titleTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.titleView = (TextView) viewFindViewById;
        View viewFindViewById2 = dialog.findViewById(R.id.messageTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.messageView = (TextView) viewFindViewById2;
        View viewFindViewById3 = dialog.findViewById(R.id.primaryPositiveButton);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.positiveButton = (Button) viewFindViewById3;
        View viewFindViewById4 = dialog.findViewById(R.id.primaryNegativeButton);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(...)");
        this.negativeButton = (Button) viewFindViewById4;
    }

    public final void setMessage(CharSequence charSequence, MovementMethod movementMethod) {
        this.messageView.setText(charSequence);
        // Null or blank text hides the message, so no empty message view takes space in the sheet.
        this.messageView.setVisibility((charSequence == null || StringUtils.isBlank(charSequence)) ? 8 : 0);
        // The movement method is applied even when the view is hidden; ConfirmationDialog passes
        // LinkMovementMethod so links in HTML messages respond to taps.
        this.messageView.setMovementMethod(movementMethod);
    }

    public final void setNegativeButton(String negativeButtonText, boolean isError, DialogButtonCallback onClick) {
        this.negativeButton.setText(negativeButtonText);
        this.negativeButton.setVisibility(StringUtils.isBlank(negativeButtonText) ? 8 : 0);
        // isError only recolours the text to the theme's colorError; false leaves whatever colour
        // the button already has.
        if (isError) {
            Button button = this.negativeButton;
            Context context = button.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            button.setTextColor(ColorStateList.valueOf(ViewUtils.resolveThemeAttribute(context, R.attr.colorError)));
        }
        // Selector 1 marks the negative button; the listener dismisses the host before running
        // onClick, which may be null.
        this.negativeButton.setOnClickListener(new DialogButtonClickListener(this, onClick, 1));
    }

    public final void setTitle(String titleText) {
        this.titleView.setText(titleText);
        this.titleView.setVisibility((titleText == null || StringUtils.isBlank(titleText)) ? 8 : 0);
    }

    /**
     * Applies defaults: bit 4 of mask drops the callback, and isError is always false. For
     * example, mask 4 with text "OK" gives a visible button that only dismisses the sheet.
     */
    public static void setPositiveButton$default(AlertBottomSheetBinding alertBottomSheetBinding, String str, Function0 function0, int mask) {
        if ((mask & 4) != 0) {
            function0 = null;
        }
        alertBottomSheetBinding.setPositiveButton(str, false, function0);
    }

    public final void setPositiveButton(String positiveButtonText, boolean isError, Function0 onClick) {
        // Unlike the negative button, error styling here tints the background rather than the
        // text.
        if (isError) {
            Button button = this.positiveButton;
            Context context = button.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            button.setBackgroundTintList(ColorStateList.valueOf(ViewUtils.resolveThemeAttribute(context, R.attr.colorError)));
        }
        this.positiveButton.setText(positiveButtonText);
        this.positiveButton.setVisibility(StringUtils.isBlank(positiveButtonText) ? 8 : 0);
        this.positiveButton.setOnClickListener(new DialogButtonClickListener(this, onClick, 0));
    }
}
