/*
 * Looks up the credit payment screen's views once from the given root and keeps them alongside the
 * callbacks passed in. Every field is final, so a binding belongs to one view hierarchy, and a new
 * view needs a new binding.
 */
package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import content.ContentCallbacks;
import listeners.ControllerReference;
import providers.DefaultValueSupplier;
import sk.tm.mobile.R;

/**
 * The credit payment screen's content views (R.layout.controller_credit_payment): the loading,
 * error and content parts, the payment methods list with its title, the pay and retry buttons,
 * the error presenter and the callbacks the controller hands in with them.
 */
public final class ContentBinding {
    public final View loadingView;
    public final View errorView;
    public final TextView errorMessageView;
    public final Button retryButton;
    public final View contentView;
    public final TextView titleView;
    public final RecyclerView recyclerView;
    public final Button payButton;
    public final View statusView;
    public final ContentCallbacks errorPresenter;
    public final DefaultValueSupplier valueSupplier;
    public final ControllerReference resultCallback;

    public ContentBinding(View view, ContentCallbacks callbacks, DefaultValueSupplier valueSupplier, ControllerReference resultCallback) {
        // findViewById returns null for an id that is absent from the layout, so view must be the
        // inflated controller_credit_payment root, or these fields stay null.
        this.loadingView = view.findViewById(R.id.loadingView);
        this.errorView = view.findViewById(R.id.errorView);
        this.errorMessageView = view.findViewById(R.id.errorMessageView);
        this.retryButton = view.findViewById(R.id.retryButton);
        this.contentView = view.findViewById(R.id.contentView);
        this.titleView = view.findViewById(R.id.titleView);
        this.recyclerView = view.findViewById(R.id.recyclerView);
        this.payButton = view.findViewById(R.id.payButton);
        this.statusView = view.findViewById(R.id.statusView);
        // The content callbacks are stored under the name errorPresenter, exactly as the
        // controller hands them in.
        this.errorPresenter = callbacks;
        this.valueSupplier = valueSupplier;
        this.resultCallback = resultCallback;
    }
}
