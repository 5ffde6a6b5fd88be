/*
 * Bottom-sheet dialog that asks the user to confirm an offer answer. Both the offer id and the
 * answer id must be stored as strings in its arguments bundle, and binding fails fast with
 * IllegalStateException when either is absent. Otherwise the sheet gets no title, an HTML message,
 * an accept button bound to those ids and a cancel button.
 */
package nbo.detail;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;

import app.core2.ActionDispatcher;

import app.dialog.AlertBottomSheet;
import app.dialog.AlertBottomSheetBinding;

import nbo.NboAnswerId;
import nbo.NboId;

import app.util.StringResources;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;

import ui.HtmlText;
import bindings.SliderMode;

public final class NboConfirmationController extends AlertBottomSheet {
    public NboConfirmationController(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void onBindingReady(Activity activity, SliderMode viewBinding, Bundle bundle) {
        AlertBottomSheetBinding alertBottomSheetBinding = (AlertBottomSheetBinding) viewBinding;
        Intrinsics.checkNotNullParameter(alertBottomSheetBinding, "viewBinding");
        BaseBundle bundle2 = this.args;
        Intrinsics.checkNotNullExpressionValue(bundle2, "getArgs(...)");
        // The ids are read from key.nbo_id and key.nbo_answer_id, so whoever opens this sheet must
        // store both there as strings.
        String string = bundle2.getString("key.nbo_id");
        NboId nboId = string != null ? new NboId(string) : null;
        if (nboId == null) {
            throw new IllegalStateException("Nbo id not set");
        }
        String string2 = bundle2.getString("key.nbo_answer_id");
        NboAnswerId nboAnswerId = string2 != null ? new NboAnswerId(string2) : null;
        if (nboAnswerId == null) {
            throw new IllegalStateException("Answer id not set");
        }
        alertBottomSheetBinding.setTitle(null);
        alertBottomSheetBinding.setMessage(HtmlText.htmlToSpanned(StringResources.getString(R.string.nbo_confirmation_message)), null);
        // The ActionDispatcher holds this sheet and both typed ids, so the accept action works
        // from the values checked above and does not reread the bundle.
        AlertBottomSheetBinding.setPositiveButton$default(alertBottomSheetBinding, StringResources.getString(R.string.accept_button), new ActionDispatcher(this, nboId, nboAnswerId, 11), 2);
        alertBottomSheetBinding.setNegativeButton(StringResources.getString(R.string.cancel_button), false, null);
    }
}
