/*
 * Bottom-sheet dialog whose message includes the subscriber's msisdn, read as a string from
 * key.nbo_msisdn in its arguments. Without that value, binding fails with IllegalStateException.
 * With it, the sheet gets no title, the formatted HTML message and a single OK button.
 */
package nbo.detail;

import android.app.Activity;
import android.os.Bundle;

import app.dialog.AlertBottomSheet;
import app.dialog.AlertBottomSheetBinding;

import app.util.StringResources;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;

import ui.HtmlText;
import bindings.SliderMode;

public final class NboSuccessController extends AlertBottomSheet {
    public NboSuccessController(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void onBindingReady(Activity activity, SliderMode viewBinding, Bundle bundle) {
        AlertBottomSheetBinding alertBottomSheetBinding = (AlertBottomSheetBinding) viewBinding;
        Intrinsics.checkNotNullParameter(alertBottomSheetBinding, "viewBinding");
        String string = this.args.getString("key.nbo_msisdn");
        if (string != null) {
            alertBottomSheetBinding.setTitle(null);
            alertBottomSheetBinding.setMessage(HtmlText.htmlToSpanned(StringResources.getFormattedString(R.string.nbo_success_message, string)), null);
            // The OK button is given no action of its own.
            AlertBottomSheetBinding.setPositiveButton$default(alertBottomSheetBinding, StringResources.getString(R.string.ok_button), null, 6);
            return;
        }
        throw new IllegalStateException("Msisdn not set");
    }
}
