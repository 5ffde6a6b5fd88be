/*
 * Finds the RecyclerView with id recyclerView in an inflated layout and keeps it in a field.
 * Construction fails at once if the layout lacks that id, and a view of another type throws
 * ClassCastException.
 */
package app.services2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;

import app.ui.ViewBinding;

public final class RecyclerViewHolder implements ViewBinding {
    public final RecyclerView recyclerView;

    public RecyclerViewHolder(View view) {
        View findViewById = view.findViewById(R.id.recyclerView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
    }
}
