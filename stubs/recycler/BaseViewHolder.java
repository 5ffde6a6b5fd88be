/** Stand-in for RecyclerView.ViewHolder (AndroidX RecyclerView) under the name the files use. */
package recycler;

import android.view.View;

public abstract class BaseViewHolder extends x5.b1_2 {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
