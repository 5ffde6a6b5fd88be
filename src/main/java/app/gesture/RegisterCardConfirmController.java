/*
 * Dialog fragment that asks the user to confirm adding a registered card. It inflates its layout,
 * wraps the dialog in ConfirmDialogViews, and wires the views in onBindingReady. The submit button
 * starts disabled and gets a ClickHandler of type 0 that carries the consent text. The check box
 * gets a CheckedChangeListener over the same views.
 */
package app.gesture;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.base.BindingDialogFragment;
import ui.HtmlText;
import bindings.SliderMode;
import kotlin.jvm.internal.Intrinsics;
import sk.tm.mobile.R;
import app.util.StringResources;
import app.ui.ViewUtils;

public final class RegisterCardConfirmController extends BindingDialogFragment {
    @Override
    public final int getLayoutResId() {
        return R.layout.controller_register_card_confirm;
    }

    @Override
    public final SliderMode createBinding(Dialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        return new ConfirmDialogViews(dialog);
    }

    @Override
    public final void onBindingReady(Activity activity, SliderMode binding, Bundle savedViewState) {
        ConfirmDialogViews viewBinding = (ConfirmDialogViews) binding;
        Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");
        // One consent string feeds both the HTML label and the click handler, so the text that is
        // submitted is the text that was shown.
        String string = StringResources.getString(R.string.card_payment_consent_text);
        Button primaryPositiveButton = viewBinding.primaryPositiveButton;
        primaryPositiveButton.setEnabled(false);
        primaryPositiveButton.setOnClickListener(new ClickHandler(this, 0, string));
        ViewUtils.setText(primaryPositiveButton, R.string.submit_button);
        ViewUtils.setText(viewBinding.titleTextView, R.string.registered_card_add_button);
        ViewUtils.setText(viewBinding.messageTextView, R.string.registered_card_add_dialog_message);
        TextView checkBoxTextView = viewBinding.checkBoxTextView;
        // LinkMovementMethod makes the links in the HTML label tappable.
        checkBoxTextView.setMovementMethod(LinkMovementMethod.getInstance());
        checkBoxTextView.setText(HtmlText.htmlToSpanned(string));
        CompoundButton checkBox = viewBinding.checkBox;
        // Reset to unchecked on every bind, whatever savedViewState holds, so the user must tick
        // it again.
        checkBox.setChecked(false);
        checkBox.setOnCheckedChangeListener(new CheckedChangeListener(1, viewBinding));
    }
}
