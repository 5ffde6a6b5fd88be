/*
 * Dialog that lets the user pick a whole amount on a NumberPicker, bounded by the min and max in
 * its arguments and optionally starting at a current value. getLayoutResId and createBinding
 * supply the dialog's layout and view binding. onBindingReady then configures the picker range,
 * the title and the submit button.
 */
package app.account;

import android.app.Activity;
import android.app.Dialog;
import android.os.BaseBundle;
import android.os.Bundle;
import android.widget.Button;
import android.widget.NumberPicker;

import app.base.BindingDialogFragment;
import bindings.SliderMode;
import app.gesture.ClickHandler;
import app.text.ViewTexts;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;

public final class OtherAmountController extends BindingDialogFragment {
    /**
     * A null bundle throws immediately.
     */
    public OtherAmountController(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.controller_other_amount;
    }

    @Override
    public final SliderMode createBinding(Dialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        return new OtherAmountViewBinding(dialog);
    }

    @Override
    public final void onBindingReady(Activity activity, SliderMode viewBinding, Bundle args) {
        OtherAmountViewBinding otherAmountViewBinding = (OtherAmountViewBinding) viewBinding;
        Intrinsics.checkNotNullParameter(otherAmountViewBinding, "viewBinding");
        BaseBundle arguments = this.n;
        // min and max are required. A missing key yields the -1.0 default, and the !(d >= 0) test
        // also treats NaN as missing, so either case throws IllegalStateException. Zero is
        // accepted.
        double d10 = arguments.getDouble("min", -1.0d);
        Double minAmount = d10;
        if (!(d10 >= 0.0d)) {
            minAmount = null;
        }
        if (minAmount == null) {
            throw new IllegalStateException("No min amount".toString());
        }
        double dDoubleValue = minAmount.doubleValue();
        double d11 = arguments.getDouble("max", -1.0d);
        Double maxAmount = d11;
        if (!(d11 >= 0.0d)) {
            maxAmount = null;
        }
        if (maxAmount == null) {
            throw new IllegalStateException("No max amount".toString());
        }
        double dDoubleValue2 = maxAmount.doubleValue();
        // current is optional; a negative value leaves the picker at its own default.
        double d12 = arguments.getDouble("current", -1.0d);
        ViewTexts.setText(otherAmountViewBinding.titleView, R.string.top_up_choose_amount_title);
        NumberPicker numberPicker = otherAmountViewBinding.amountPicker;
        // Double values are truncated to int, so min 5.9, max 50.2 and current 20.7 give a range
        // of 5 to 50 starting at 20. The range is set before the value so the value is applied
        // against the final bounds.
        numberPicker.setMinValue((int) dDoubleValue);
        numberPicker.setMaxValue((int) dDoubleValue2);
        if (d12 >= 0.0d) {
            numberPicker.setValue((int) d12);
        }
        Button button = otherAmountViewBinding.submitButton;
        ViewTexts.setText(button, R.string.submit_button);
        // Click handling is delegated to ClickHandler, which receives this dialog and the binding.
        button.setOnClickListener(new ClickHandler(this, 1, otherAmountViewBinding));
    }
}
