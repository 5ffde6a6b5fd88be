/*
 * Minimal RecyclerView holder that keeps only the item view passed to its superclass.
 */
package app.tordatra.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PlainViewHolder extends RecyclerView.ViewHolder {
    public PlainViewHolder(View view) {
        super(view);
    }
}
