/*
 * Hosts a nested RecyclerView that shows an NboAdapter built around the click listener, with a
 * LinearLayoutManager and a SpacingItemDecoration; all setup happens once, in the constructor.
 */
package app.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch4.RequestExecutor;

import kotlin.jvm.internal.Intrinsics;

import dashboard.SpacingItemDecoration;

import dashboard2.NboAdapter;

import recycler.BaseViewHolder;

import sk.tm.mobile.R;

public final class NboListViewHolder extends BaseViewHolder {
    public final RecyclerView listView;

    public NboListViewHolder(View itemView, RequestExecutor clickListener) {
        super(itemView);
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        View viewFindViewById = itemView.findViewById(R.id.nboListRecyclerView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        RecyclerView recyclerView = (RecyclerView) viewFindViewById;
        this.listView = recyclerView;
        itemView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(0));
        // The click listener is handed to the inner adapter; this holder sets no listener on the
        // row itself.
        recyclerView.setAdapter(new NboAdapter(clickListener));
        Context context = itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // The decoration is built from the row's context and passed to h.
        recyclerView.h(new SpacingItemDecoration(context));
    }
}
