/*
 * Holds title, description and valid-to text views for a plain row; it takes no click listener or
 * item getter and attaches no listeners.
 */
package app.viewholder;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import recycler.BaseViewHolder;

import sk.tm.mobile.R;

public final class TitleDescriptionViewHolder extends BaseViewHolder {
    public final TextView descriptionView;
    public final TextView titleView;
    public final TextView validToView;

    public TitleDescriptionViewHolder(View itemView) {
        super(itemView);
        // Each lookup throws if the layout lacks the id and the cast fails for a non-TextView, so
        // a mismatched layout fails when the holder is built.
        View viewFindViewById = itemView.findViewById(R.id.titleTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.titleView = (TextView) viewFindViewById;
        View viewFindViewById2 = itemView.findViewById(R.id.descriptionTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.descriptionView = (TextView) viewFindViewById2;
        View viewFindViewById3 = itemView.findViewById(R.id.validToTextView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.validToView = (TextView) viewFindViewById3;
    }
}
