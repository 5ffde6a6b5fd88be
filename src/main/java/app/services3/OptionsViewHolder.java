/*
 * Row holder for a service options list that keeps the item source and click handler and builds an
 * ItemBinder over its view. The binder's two callbacks point back to this holder, so clicks and
 * switch changes look up the current item through itemGetter and report to onClickListener.
 */
package app.services3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.chart.ActionHandler;
import sk.tm.mobile.R;

public final class OptionsViewHolder extends x5.b1_2 {
    public final ItemBinder itemBinder;
    public final ActionHandler itemGetter;
    public final ActionHandler onClickListener;
    public final LayoutInflater inflater;
    public final ViewGroup optionsLayout;
    public final TextView statusTextView;
    public OptionsViewHolder(View view, ActionHandler itemGetter, ActionHandler onClickListener) {
        super(view);
        // Both handlers go through sg.k.e before they are stored, since the click actions read
        // them from this holder each time they fire.
        sg.k.e(itemGetter, "itemGetter");
        sg.k.e(onClickListener, "onClickListener");
        this.itemGetter = itemGetter;
        this.onClickListener = onClickListener;
        this.inflater = LayoutInflater.from(view.getContext());
        View linearLayout = view.findViewById(R.id.optionsLinearLayout);
        sg.k.d(linearLayout, "findViewById(...)");
        this.optionsLayout = (ViewGroup) linearLayout;
        View statusView = view.findViewById(R.id.optionsContainerStatusTextView);
        sg.k.d(statusView, "findViewById(...)");
        this.statusTextView = (TextView) statusView;
        // Kind 0 becomes the row click and kind 1 the switch change; the binder is created last,
        // after all other fields are set.
        this.itemBinder = new ItemBinder(view, new OptionsClickAction(this, 0), new OptionsClickAction(this, 1));
    }
}
