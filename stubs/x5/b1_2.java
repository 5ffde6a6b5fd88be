/** Stand-in for RecyclerView.ViewHolder (AndroidX RecyclerView) under its shrunk name. */
package x5;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class b1_2 extends RecyclerView.ViewHolder {
    /** itemView */
    public final View a;
    /** the row's position as last laid out (mPosition), kept by the RecyclerView as it binds the row */
    public int d = -1;

    public b1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    /** getBindingAdapterPosition */
    public final int b() {
        return getBindingAdapterPosition();
    }
}
