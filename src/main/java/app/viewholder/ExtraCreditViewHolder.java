/*
 * Holds a title view and a container for extra credit entries, plus a LayoutInflater taken from
 * the container's context; it wires no click handling.
 */
package app.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import recycler.BaseViewHolder;

import sk.tm.mobile.R;

public final class ExtraCreditViewHolder extends BaseViewHolder {
    public final ViewGroup extraCreditContainer;
    public final LayoutInflater inflater;
    public final TextView titleView;

    public ExtraCreditViewHolder(View itemView) {
        super(itemView);
        View viewFindViewById = itemView.findViewById(R.id.titleTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.titleView = (TextView) viewFindViewById;
        View viewFindViewById2 = itemView.findViewById(R.id.extraCreditContainer);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        ViewGroup viewGroup = (ViewGroup) viewFindViewById2;
        this.extraCreditContainer = viewGroup;
        // The inflater uses the container's own context, so views inflated with it get the same
        // theme as the container.
        this.inflater = LayoutInflater.from(viewGroup.getContext());
    }
}
