/*
 * Holds the views of one auto-recurring top-up row and wires its clicks. The constructor stores
 * the two ActionHandler callbacks and looks up three text views, a spacer and the positive button
 * by id. It then creates an ItemBinder from variant 0 and 1 AutoRecurringClickAction instances and
 * sets a ClickListener on the button. The actions read itemGetter and onClickListener through this
 * holder when they run, so the handlers fixed here serve whichever item the row holds at click
 * time.
 */
package app.services3;

import android.view.View;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import app.gesture.ClickListener;
import app.ui.chart.ActionHandler;
import sk.tm.mobile.R;
import x5.b1_2;

public final class AutoRecurringTopUpViewHolder extends b1_2 {
    public final TextView amountTextView;
    public final ItemBinder buttons;
    public final Space buttonsSpace;
    public final ActionHandler itemGetter;
    public final TextView nextDayTextView;
    public final ActionHandler onClickListener;
    public final TextView periodTextView;
    public final Button positiveButton;

    public AutoRecurringTopUpViewHolder(View view, ActionHandler actionHandler, ActionHandler actionHandler2) {
        super(view);
        sg.k.e(actionHandler, "itemGetter");
        sg.k.e(actionHandler2, "onClickListener");
        this.itemGetter = actionHandler;
        // Both handlers are assigned before the click actions are created, because those actions
        // reach them through this holder.
        this.onClickListener = actionHandler2;
        View viewFindViewById = view.findViewById(R.id.autoRecurringTopUpAmountTextView);
        sg.k.d(viewFindViewById, "findViewById(...)");
        // Each of these casts throws ClassCastException if the layout has a view of another type
        // under that id.
        TextView textView = (TextView) viewFindViewById;
        this.amountTextView = textView;
        View viewFindViewById2 = view.findViewById(R.id.autoRecurringTopUpPeriodTextView);
        sg.k.d(viewFindViewById2, "findViewById(...)");
        TextView textView2 = (TextView) viewFindViewById2;
        this.periodTextView = textView2;
        View viewFindViewById3 = view.findViewById(R.id.autoRecurringTopUpNextDayTextView);
        sg.k.d(viewFindViewById3, "findViewById(...)");
        TextView textView3 = (TextView) viewFindViewById3;
        this.nextDayTextView = textView3;
        View viewFindViewById4 = view.findViewById(R.id.buttonsTopSpace);
        sg.k.d(viewFindViewById4, "findViewById(...)");
        Space space = (Space) viewFindViewById4;
        this.buttonsSpace = space;
        View viewFindViewById5 = view.findViewById(R.id.positiveButton);
        sg.k.d(viewFindViewById5, "findViewById(...)");
        Button button = (Button) viewFindViewById5;
        this.positiveButton = button;
        this.buttons = new ItemBinder(view, new AutoRecurringClickAction(this, 0), new AutoRecurringClickAction(this, 1));
        // ClickListener is given the number 4 and this holder itself.
        button.setOnClickListener(new ClickListener(4, this));
    }
}
