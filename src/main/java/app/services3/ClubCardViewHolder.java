/*
 * Binds one club card row. The constructor looks up the body, the two buttons, the status text and
 * the card number container, then looks up the edit text and both icons inside that container
 * rather than in the whole row. It wires an ItemBinder with the two ClubCardActionTask modes and
 * gives each button and icon a ClubCardClickListener, with a mode that tells them apart. All
 * listeners read itemGetter and onClickListener back from this holder, and both handlers are
 * stored before any listener is created.
 */
package app.services3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.chart.ActionHandler;
import kotlin.jvm.internal.Intrinsics;
import sk.o2.base.view.WatcherTrackingEditText;
import sk.tm.mobile.R;

import x5.b1_2;

public final class ClubCardViewHolder extends b1_2 {

    /**
     * Supplies the item for a position through getItem; the listeners cast the result to
     * ClubCardItem, so its items at bound positions must be ClubCardItem instances.
     */
    public final ActionHandler itemGetter;

    /**
     * Receives row actions; its payload must be a ServicesController for the listeners that reach
     * the view model.
     */
    public final ActionHandler onClickListener;

    public final ViewGroup bodyContainer;

    public final Button positiveButton;

    public final Button negativeButton;

    public final TextView statusTextView;

    public final ViewGroup clubCardNumberContainer;

    public final WatcherTrackingEditText editText;

    public final ImageView errorIconImageView;

    public final ImageView clearIconImageView;

    public final ItemBinder toggleHelper;

    public ClubCardViewHolder(View view, ActionHandler actionHandler, ActionHandler actionHandler2) {
        super(view);
        Intrinsics.checkNotNullParameter(actionHandler, "itemGetter");
        Intrinsics.checkNotNullParameter(actionHandler2, "onClickListener");
        this.itemGetter = actionHandler;
        this.onClickListener = actionHandler2;
        View findViewById = view.findViewById(R.id.bodyContainer);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.bodyContainer = (ViewGroup) findViewById;
        View findViewById2 = view.findViewById(R.id.positiveButton);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.positiveButton = (Button) findViewById2;
        View findViewById3 = view.findViewById(R.id.negativeButton);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.negativeButton = (Button) findViewById3;
        View findViewById4 = view.findViewById(R.id.clubCardNumberStatusTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.statusTextView = (TextView) findViewById4;
        View findViewById5 = view.findViewById(R.id.clubCardNumberContainer);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        ViewGroup viewGroup = (ViewGroup) findViewById5;
        this.clubCardNumberContainer = viewGroup;
        // Searching inside the container keeps these ids from resolving to views with the same id
        // elsewhere in the row.
        View findViewById6 = viewGroup.findViewById(R.id.editText);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.editText = (WatcherTrackingEditText) findViewById6;
        View findViewById7 = viewGroup.findViewById(R.id.errorIconImageView);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        this.errorIconImageView = (ImageView) findViewById7;
        View findViewById8 = viewGroup.findViewById(R.id.clearIconImageView);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)");
        this.clearIconImageView = (ImageView) findViewById8;
        final byte b = 0;
        // The mode 0 task is passed to ItemBinder first and the mode 1 task second.
        this.toggleHelper = new ItemBinder(view, new ClubCardActionTask(this, b), new ClubCardActionTask(this, 1));
        final int i = 0;
        this.positiveButton.setOnClickListener(new ClubCardClickListener(this, i));
        final int i2 = 1;
        this.negativeButton.setOnClickListener(new ClubCardClickListener(this, i2));
        this.clearIconImageView.setOnClickListener(new ClubCardClickListener(this, 2));
        this.errorIconImageView.setOnClickListener(new ClubCardClickListener(this, 3));
    }
}
