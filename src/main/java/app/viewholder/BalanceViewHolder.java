/*
 * Holds the balance row's title, amount and valid-to text views and sends taps on its floating
 * action button to the click listener through a ClickHandler with selector 3.
 */
package app.viewholder;

import android.view.View;
import android.widget.TextView;

import app.dispatch4.RequestExecutor;

import app.gesture.ClickHandler;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import recycler.BaseViewHolder;

import sk.tm.mobile.R;

public final class BalanceViewHolder extends BaseViewHolder {
    public final TextView amountView;
    public final TextView titleView;
    public final TextView validToView;

    public BalanceViewHolder(View itemView, final RequestExecutor clickListener) {
        super(itemView);
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        // Every lookup throws at once if the inflated row lacks the id, and the cast fails if the
        // view has another type, so layout changes surface when the holder is built.
        View viewFindViewById = itemView.findViewById(R.id.titleTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.titleView = (TextView) viewFindViewById;
        View viewFindViewById2 = itemView.findViewById(R.id.amountTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.amountView = (TextView) viewFindViewById2;
        View viewFindViewById3 = itemView.findViewById(R.id.validToTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.validToView = (TextView) viewFindViewById3;
        View viewFindViewById4 = itemView.findViewById(R.id.actionButton);
        // The button is not kept as a field; only its listener is attached.
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(...)");
        ((FloatingActionButton) viewFindViewById4).setOnClickListener(new ClickHandler(this, 3, clickListener));
    }
}
