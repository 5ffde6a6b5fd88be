/*
 * Base for bottom-sheet alerts that inflate the alert_bottom_sheet layout and wrap the shown
 * dialog in an AlertBottomSheetBinding tied back to this fragment; both methods are final, so
 * subclasses only fill the binding.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;

import app.base.BindingDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import bindings.SliderMode;

public abstract class AlertBottomSheet extends BindingDialogFragment {
    public AlertBottomSheet(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final SliderMode createBinding(Dialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        return new AlertBottomSheetBinding(dialog, this);
    }

    @Override
    public final int getLayoutResId() {
        return sk.tm.mobile.R.layout.alert_bottom_sheet;
    }
}
