/*
 * RecyclerView adapter for choosing a subscriber. It inflates item_subscriber_selection rows and
 * binds each DiffItem's formatted msisdn, tariff name and selected flag. Every view holder gets
 * the same item getter and click listener. The items list starts empty and is reassigned by a kind
 * 0 ListUpdateHandler when a diff arrives. The kind 1 handler held here maps a position to the
 * item in whatever list is current.
 */
package app.subscriber3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import http.HttpCall;

import androidx.recyclerview.widget.RecyclerView;

import app.moneyback.SizeSpec;
import app.tasks.MessageListUpdater;

import java.util.List;

import app.subscriberlist.DiffItem;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import o8.SubscriberClickListener;

import sk.tm.mobile.R;

public final class SubscriberSelectionAdapter extends RecyclerView.Adapter {
    public final SubscriberClickListener clickListener;
    public final MessageListUpdater differ;
    public final LayoutInflater inflater;
    /**
     * Reassigned as a whole, not edited in place, so getItemCount and onBindViewHolder always read
     * one consistent list.
     */
    public List items;
    /**
     * A single kind 1 handler shared by every view holder, so click lookups read the current items
     * list rather than the one present when the row was created.
     */
    public final ListUpdateHandler itemGetter;

    public SubscriberSelectionAdapter(Activity activity, SubscriberClickListener subscriberClickListener) {
        this.clickListener = subscriberClickListener;
        this.differ = new MessageListUpdater(new SizeSpec(19), null, null, 14);
        this.inflater = LayoutInflater.from(activity);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = emptyList;
        this.itemGetter = new ListUpdateHandler(this, 1);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SubscriberSelectionViewHolder subscriberSelectionViewHolder = (SubscriberSelectionViewHolder) viewHolder;
        DiffItem diffItem = (DiffItem) this.items.get(i);
        Intrinsics.checkNotNullParameter(diffItem, "item");
        // The msisdn is passed through HttpCall.format before display.
        subscriberSelectionViewHolder.msisdn.setText(HttpCall.format(diffItem.getMsisdn()));
        TextView textView = subscriberSelectionViewHolder.description;
        // Calling length() below assumes getTariffName returns a non-null string.
        String str = diffItem.getTariffName();
        textView.setText(str);
        // 8 is View.GONE and 0 is View.VISIBLE, so an empty tariff name removes the description
        // and frees its space.
        textView.setVisibility(str.length() == 0 ? 8 : 0);
        // 4 is View.INVISIBLE, so unselected rows hide the icon but keep its space, and the row
        // layout does not shift when the selection changes.
        subscriberSelectionViewHolder.icon.setVisibility(diffItem.isSelected() ? 0 : 4);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params are resolved against it.
        View inflate = this.inflater.inflate(R.layout.item_subscriber_selection, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new SubscriberSelectionViewHolder(inflate, this.itemGetter, this.clickListener);
    }
}
