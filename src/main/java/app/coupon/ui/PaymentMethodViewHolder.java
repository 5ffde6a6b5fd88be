/*
 * Holds one row of the payment method list: icon, text and radio image views found by id, the
 * function that fetches the row's current item, and the click handler. Clicks on the whole row go
 * to a ClickListener with id 8 built around this holder.
 */
package app.coupon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.gesture.ClickListener;

import listeners.PaymentMethodClickHandler;

import rg.e_2;

import sk.tm.mobile.R;

import x5.b1_2;

public final class PaymentMethodViewHolder extends b1_2 {
    public final e_2 itemGetter;
    public final PaymentMethodClickHandler clickListener;
    public final ImageView imageView;
    public final TextView textView;
    public final ImageView radioImageView;

    public PaymentMethodViewHolder(View view, PaymentMethodItemFunction itemGetter, PaymentMethodClickHandler clickListener) {
        super(view);
        this.itemGetter = itemGetter;
        this.clickListener = clickListener;
        // The row layout is expected to contain imageView, textView and radioImageView; a missing
        // one leaves its field null.
        this.imageView = (ImageView) view.findViewById(R.id.imageView);
        this.textView = (TextView) view.findViewById(R.id.textView);
        this.radioImageView = (ImageView) view.findViewById(R.id.radioImageView);
        view.setOnClickListener(new ClickListener(8, this));
    }
}
