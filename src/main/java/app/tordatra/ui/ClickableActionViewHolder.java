/*
 * Row holder with a label and a Button found by id. A ClickHandler built from this holder, 4 and
 * the click listener is set on the button only, so a tap elsewhere on the row does not reach that
 * listener.
 */
package app.tordatra.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.coroutine2.PushMessageHandler;
import app.gesture.ClickHandler;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;

public final class ClickableActionViewHolder extends RecyclerView.ViewHolder {
    public final Button actionButton;
    public final TextView label;

    public ClickableActionViewHolder(View view, PushMessageHandler pushMessageHandler) {
        super(view);
        Intrinsics.checkNotNullParameter(pushMessageHandler, "clickListener");
        View findViewById = view.findViewById(R.id.textView);
        // A layout lacking either id fails here, at holder creation, with a null-check exception
        // instead of later.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.label = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.button);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        // The button view is cast to Button, so a layout using another view type under that id
        // throws ClassCastException at creation.
        Button button = (Button) findViewById2;
        this.actionButton = button;
        // This is the same ClickHandler class that ButtonTextViewHolder uses, but it gets 4 here
        // where that holder passes 5.
        button.setOnClickListener(new ClickHandler(this, 4, pushMessageHandler));
    }
}
