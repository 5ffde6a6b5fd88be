/*
 * Deferred creator of the confirmation dialog that activates or deactivates a top-up item's
 * service, attached to the services controller. Variant 0 activates and any other variant
 * deactivates.
 */
package app.services2;

import kotlin.jvm.internal.Intrinsics;
import app.services3.AutomaticPaymentItem;
import app.services3.TopUpItem;

import kotlin.jvm.functions.Function0;

import services.Service;

public final class ServiceToggleFactory implements Function0 {
    public final ServicesController controller;
    public final TopUpItem source;
    public final int variant;

    public ServiceToggleFactory(TopUpItem topUpItem, ServicesController servicesController, int i) {
        this.variant = i;
        this.source = topUpItem;
        this.controller = servicesController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TopUpItem topUpItem = this.source;
                Service service = topUpItem.getService();
                AutomaticPaymentItem automaticPaymentItem = topUpItem instanceof AutomaticPaymentItem ? (AutomaticPaymentItem) topUpItem : null;
                // Only an automatic payment item contributes a message suffix. Other top-up items
                // give null, so their confirmation shows no extra text.
                String messageSuffix = automaticPaymentItem != null ? automaticPaymentItem.activationMessageSuffix : null;
                Intrinsics.checkNotNullParameter(service, "service");
                // Mask 2 clears only the option id and keeps the suffix.
                ServiceActionDialog serviceActionDialog = new ServiceActionDialog(service, null, messageSuffix, ServiceAction.ACTIVATE, 2);
                serviceActionDialog.attach(this.controller);
                return serviceActionDialog;
            default:
                Service service2 = this.source.getService();
                Intrinsics.checkNotNullParameter(service2, "service");
                // Mask 6 clears both the option id and the suffix, so the deactivation message
                // never has extra text.
                ServiceActionDialog serviceActionDialog2 = new ServiceActionDialog(service2, null, null, ServiceAction.DEACTIVATE, 6);
                serviceActionDialog2.attach(this.controller);
                return serviceActionDialog2;
        }
    }
}
