package app.tordatra.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a view with no bound fields or listeners.
 */
public final class BareViewHolder extends RecyclerView.ViewHolder {
    public BareViewHolder(View view) {
        super(view);
    }
}
