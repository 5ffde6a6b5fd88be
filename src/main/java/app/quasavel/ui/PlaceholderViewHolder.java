package app.quasavel.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a view with no bound fields or listeners.
 */
public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
    public PlaceholderViewHolder(View view) {
        super(view);
    }
}
