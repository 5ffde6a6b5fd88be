/*
 * Holds the credit payment screen's views: the ContentBinding for title, list and buttons, a
 * ControllerReference to the screen, and the toolbar.
 */
package app.coupon.ui;

import android.view.View;

import bindings.ContentBinding;

import listeners.ControllerReference;

import sk.tm.mobile.R;
import sk.tm.mobile.base.ui.views.SimpleToolbar;

import bindings.SliderMode;

public final class CreditPaymentViewBinding implements SliderMode {
    public final ContentBinding contentBinding;
    public final ControllerReference screenRef;
    public final SimpleToolbar toolbar;

    public CreditPaymentViewBinding(View view, ContentBinding contentBinding, ControllerReference screenRef) {
        this.contentBinding = contentBinding;
        this.screenRef = screenRef;
        // The view with id toolbar must be a SimpleToolbar or the cast throws; if the view is
        // absent, toolbar is null.
        View findViewById = view.findViewById(R.id.toolbar);
        this.toolbar = (SimpleToolbar) findViewById;
    }
}
