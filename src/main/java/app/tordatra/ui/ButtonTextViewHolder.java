/*
 * Row holder with a text label and an action button. Only the button reacts to taps, through a
 * ClickHandler built from this holder, 5 and the click listener.
 */
package app.tordatra.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.coroutine2.PushMessageHandler;
import app.gesture.ClickHandler;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;

public final class ButtonTextViewHolder extends RecyclerView.ViewHolder {
    public final TextView actionButton;
    public final TextView label;

    public ButtonTextViewHolder(View view, PushMessageHandler pushMessageHandler) {
        super(view);
        Intrinsics.checkNotNullParameter(pushMessageHandler, "clickListener");
        // Unlike ClickableActionViewHolder, these lookups are not null-checked, so a missing
        // button id throws NullPointerException at setOnClickListener.
        this.label = (TextView) view.findViewById(R.id.textView);
        TextView textView = (TextView) view.findViewById(R.id.button);
        this.actionButton = textView;
        textView.setOnClickListener(new ClickHandler(this, 5, pushMessageHandler));
    }
}
