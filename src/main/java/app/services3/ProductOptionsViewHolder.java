/*
 * Holds the views of one product-and-payment-options row. The constructor stores the item getter
 * and click handler and keeps a LayoutInflater made from the row view's context. It looks up two
 * status text views, two description text views, two option layouts and two Group views by id.
 * Finally it builds an ItemBinder from variant 0 and 1 ProductOptionsClickAction instances. Unlike
 * the other top-up holders, it sets no listener on a positive button itself; the only click
 * actions it creates are the two given to the ItemBinder.
 */
package app.services3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import app.ui.chart.ActionHandler;
import sk.tm.mobile.R;
import x5.b1_2;

public final class ProductOptionsViewHolder extends b1_2 {
    public final ItemBinder buttons;
    public final ActionHandler itemGetter;
    public final LayoutInflater inflater;
    public final Group optionsGroup;
    public final TextView paymentDescriptionTextView;
    public final ViewGroup paymentOptionsLayout;
    public final TextView paymentStatusTextView;
    public final TextView productDescriptionTextView;
    public final ViewGroup productOptionsLayout;
    public final TextView productStatusTextView;
    public final ActionHandler onClickListener;
    public final Group statusGroup;

    public ProductOptionsViewHolder(View view, ActionHandler actionHandler, ActionHandler actionHandler2) {
        super(view);
        sg.k.e(actionHandler, "itemGetter");
        sg.k.e(actionHandler2, "onClickListener");
        this.itemGetter = actionHandler;
        this.onClickListener = actionHandler2;
        // The constructor creates this inflater but inflates nothing with it.
        this.inflater = LayoutInflater.from(view.getContext());
        View viewFindViewById = view.findViewById(R.id.productOptionsStatusTextView);
        sg.k.d(viewFindViewById, "findViewById(...)");
        this.productStatusTextView = (TextView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(R.id.paymentOptionsStatusTextView);
        sg.k.d(viewFindViewById2, "findViewById(...)");
        this.paymentStatusTextView = (TextView) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(R.id.statusGroup);
        sg.k.d(viewFindViewById3, "findViewById(...)");
        // statusGroup and optionsGroup are ConstraintLayout Group views; the cast throws if the id
        // points at a view of another type.
        this.statusGroup = (Group) viewFindViewById3;
        View viewFindViewById4 = view.findViewById(R.id.productOptionsLinearLayout);
        sg.k.d(viewFindViewById4, "findViewById(...)");
        // The option containers are typed as ViewGroup, so any ViewGroup subclass under these ids
        // passes the cast.
        this.productOptionsLayout = (ViewGroup) viewFindViewById4;
        View viewFindViewById5 = view.findViewById(R.id.productOptionsDescriptionTextView);
        sg.k.d(viewFindViewById5, "findViewById(...)");
        this.productDescriptionTextView = (TextView) viewFindViewById5;
        View viewFindViewById6 = view.findViewById(R.id.paymentOptionsLinearLayout);
        sg.k.d(viewFindViewById6, "findViewById(...)");
        this.paymentOptionsLayout = (ViewGroup) viewFindViewById6;
        View viewFindViewById7 = view.findViewById(R.id.paymentOptionsDescriptionTextView);
        sg.k.d(viewFindViewById7, "findViewById(...)");
        this.paymentDescriptionTextView = (TextView) viewFindViewById7;
        View viewFindViewById8 = view.findViewById(R.id.optionsGroup);
        sg.k.d(viewFindViewById8, "findViewById(...)");
        this.optionsGroup = (Group) viewFindViewById8;
        // The actions read itemGetter and onClickListener through this holder at click time, which
        // is why both are assigned first.
        this.buttons = new ItemBinder(view, new ProductOptionsClickAction(this, 0), new ProductOptionsClickAction(this, 1));
    }
}
