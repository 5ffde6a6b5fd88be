/*
 * Builds the dialog from a layout resource and drives a binding through it. createDialog sets
 * getLayoutResId on a new fb.k. configureDialog creates the binding with createBinding, hands it
 * to onBindingReady, reports a screen view when this is a TrackerProvider, and then sets up the
 * dialog's BottomSheetBehavior. z drops the binding before the base teardown.
 */
package app.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.analytics.AnalyticsDispatcher;
import app.analytics.TrackerProvider;

import bindings.SliderMode;

import tracking.ScreenTracker;

import app.refs.k;

import tracking.TrackerLookup;

public abstract class BindingDialogFragment extends BaseDialogFragment {
    /**
     * Set in configureDialog and null after z.
     */
    public SliderMode binding;

    public BindingDialogFragment() {
    }

    public BindingDialogFragment(Bundle args) {
        super(args);
    }

    public abstract SliderMode createBinding(Dialog dialogRef);

    public abstract int getLayoutResId();

    public abstract void onBindingReady(Activity activity, SliderMode sliderMode, Bundle savedState);

    @Override
    public final Dialog createDialog() {
        Activity it = n();
        k.b(it);
        fb.k dialog = new fb.k(it);
        dialog.setContentView(getLayoutResId());
        return dialog;
    }

    @Override
    public void configureDialog(Dialog dialog, Bundle savedState) {
        k.e(dialog, "dialog");
        SliderMode viewBinding = createBinding(dialog);
        this.binding = viewBinding;
        Activity it = n();
        k.b(it);
        SliderMode it2 = this.binding;
        k.b(it2);
        onBindingReady(it, it2, savedState);
        if (this instanceof TrackerProvider) {
            ScreenTracker screen = (ScreenTracker) ((TrackerProvider) this).getTracker();
            AnalyticsDispatcher.sendScreenView(TrackerLookup.trackerFor(this), screen.screenName);
        }
        Dialog dialog2 = this.dialog;
        // Reads this.dialog, which x stores before calling configureDialog. Any other dialog type
        // ends in the IllegalStateException below.
        fb.k sheet = dialog2 instanceof fb.k ? (fb.k) dialog2 : null;
        if (sheet != null) {
            BottomSheetBehavior behaviour = sheet.s;
            // The behavior field may still be empty, so g() is called to fill it before use.
            if (behaviour == null) {
                sheet.g();
                behaviour = sheet.s;
            }
            k.d(behaviour, "getBehavior(...)");
            behaviour.J = true;
            behaviour.H(3);
            return;
        }
        throw new IllegalStateException("No BottomSheetDialog");
    }

    @Override
    public final void z(View view) {
        k.e(view, "view");
        this.binding = null;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setOnShowListener(null);
        }
        super.z(view);
    }
}
