/*
 * View holder that looks up the msisdnTextView and timeTextView TextViews once, in its
 * constructor, so binding code can set their text without repeated lookups.
 */
package app.quasavel.ui;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;

public final class MsisdnTimeViewHolder extends x5.b1_2 {
    public final TextView msisdnText;
    public final TextView timeText;

    public MsisdnTimeViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.msisdnTextView);
        // A layout lacking either id fails here, at holder creation, with a null-check exception
        // rather than later at bind time.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.msisdnText = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.timeTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.timeText = (TextView) findViewById2;
    }
}
