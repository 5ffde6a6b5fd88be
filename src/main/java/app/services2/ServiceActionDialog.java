/*
 * Bottom-sheet confirmation for activating, deactivating or modifying a service. The convenience
 * constructor packs the service id, name, optional option id, optional message suffix and action
 * into a bundle. onBindingReady reads the same keys back, picks the title and body strings by the
 * action's ordinal, and wires the submit button to a click listener that carries the action and
 * ids. The keys written by buildArguments must match the ones read here, or binding fails with an
 * IllegalStateException.
 */
package app.services2;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;

import app.dialog.AlertBottomSheet;
import app.dialog.AlertBottomSheetBinding;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ViewUtils;
import app.util.StringResources;

import kotlin.NoWhenBranchMatchedException;

import listeners.ServiceActionClickListener;

import services.Service;
import services.ServiceId;
import services.ServiceOptionItemId;

import sk.tm.mobile.R;

import bindings.SliderMode;
import ui.HtmlText;

public final class ServiceActionDialog extends AlertBottomSheet {
    public ServiceActionDialog(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    /**
     * The last argument is a bit mask. Bit 2 drops the option id and bit 4 drops the message
     * suffix before the bundle is built.
     */
    public ServiceActionDialog(Service service, ServiceOptionItemId serviceOptionItemId, String str, ServiceAction action, int i) {
        this(buildArguments(service, serviceOptionItemId, str, action, i));
    }

    @Override
    public final void onBindingReady(Activity activity, SliderMode bindingHolder, Bundle bundle) {
        Enum entry;
        int i;
        AlertBottomSheetBinding viewBinding = (AlertBottomSheetBinding) bindingHolder;
        Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");
        BaseBundle baseBundle = this.arguments;
        String serviceIdValue = baseBundle.getString("key.service_id");
        if (serviceIdValue != null) {
            ServiceId serviceId = new ServiceId(serviceIdValue);
            String string = baseBundle.getString("key.service_name");
            if (string != null) {
                String optionId = baseBundle.getString("key.service_option_id");
                ServiceOptionItemId serviceOptionItemId = optionId != null ? new ServiceOptionItemId(optionId) : null;
                String string2 = baseBundle.getString("key.message_suffix");
                // A missing action key yields the default -1, which the check below turns into
                // null and then into the "No action" exception. Any value of 0 or more is used as
                // an index into ServiceAction.entries.
                int i2 = baseBundle.getInt("key.action", -1);
                Integer valueOf = Integer.valueOf(i2);
                if (!(i2 >= 0)) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    int iIntValue = valueOf.intValue();
                    entry = (Enum) ServiceAction.entries.get(iIntValue);
                } else {
                    entry = null;
                }
                ServiceAction serviceAction = (ServiceAction) entry;
                if (serviceAction != null) {
                    // Ordinal 0 selects the activate title and 1 the deactivate title, while 2 and
                    // 3 share the modify title. Any other ordinal throws.
                    int iOrdinal = serviceAction.ordinal();
                    if (iOrdinal == 0) {
                        i = R.string.services_confirmation_activate_package_title;
                    } else if (iOrdinal == 1) {
                        i = R.string.services_confirmation_deactivate_package_title;
                    } else if (iOrdinal == 2 || iOrdinal == 3) {
                        i = R.string.services_confirmation_modify_package_title;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    String resourceString = StringResources.getResourceString(i);
                    int iOrdinal2 = serviceAction.ordinal();
                    // Same mapping as for the title. The modify text is the starting value, so
                    // ordinals 2 and 3 keep it.
                    int i3 = R.string.services_confirmation_dialog_modify_text;
                    if (iOrdinal2 == 0) {
                        i3 = R.string.services_confirmation_dialog_activate_text;
                    } else if (iOrdinal2 != 1) {
                        if (iOrdinal2 != 2 && iOrdinal2 != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        i3 = R.string.services_confirmation_dialog_deactivate_text;
                    }
                    // The message resource is filled with the action text and the service name,
                    // then passed through HTML parsing together with the suffix.
                    String formattedStringPair = StringResources.getFormattedStringPair(R.string.services_confirmation_dialog_message, StringResources.getResourceString(i3), string);
                    // A null suffix becomes empty, so the message then ends with the separating
                    // space.
                    if (string2 == null) {
                        string2 = "";
                    }
                    viewBinding.setTitle(resourceString);
                    viewBinding.setMessage(HtmlText.htmlToSpanned(formattedStringPair + " " + string2), null);
                    AlertBottomSheetBinding.setPositiveButton$default(viewBinding, StringResources.getResourceString(R.string.submit_button), new ServiceActionClickListener(this, serviceAction, serviceId, serviceOptionItemId, 1), 2);
                    return;
                }
                throw new IllegalStateException("No action");
            }
            throw new IllegalStateException("Service name not set.");
        }
        throw new IllegalStateException("Service id not set.");
    }

    /**
     * Mask example: 2 keeps the suffix but clears the option id, and 6 (2 | 4) clears both; passed
     * values are ignored for cleared bits. The service id and name are always written, and
     * onBindingReady requires both.
     */
    private static Bundle buildArguments(Service service, ServiceOptionItemId serviceOptionItemId, String str, ServiceAction action, int i) {
        if ((i & 2) != 0) {
            serviceOptionItemId = null;
        }
        if ((i & 4) != 0) {
            str = null;
        }
        Bundle bundle = new Bundle();
        bundle.putString("key.service_id", service.id.value);
        bundle.putString("key.service_name", service.name);
        bundle.putString("key.service_option_id", serviceOptionItemId != null ? serviceOptionItemId.value : null);
        bundle.putString("key.message_suffix", str);
        ViewUtils.putEnum(bundle, "key.action", action);
        return bundle;
    }
}
