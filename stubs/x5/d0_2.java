/** Stand-in for RecyclerView.Adapter (AndroidX RecyclerView) under its shrunk name. */
package x5;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class d0_2 extends RecyclerView.Adapter<b1_2> {
    /** getItemCount */
    public abstract int a();

    /** onBindViewHolder */
    public abstract void c(b1_2 holder, int position);

    /** onCreateViewHolder */
    public abstract b1_2 e(ViewGroup parent, int viewType);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final b1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return e(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(b1_2 holder, int position) {
        c(holder, position);
    }
}
