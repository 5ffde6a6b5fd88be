/*
 * View holder that keeps no view references of its own and only passes the view to its superclass.
 */
package app.quasavel.ui;

import android.view.View;

public final class PlaceholderViewHolder extends x5.b1_2 {
    public PlaceholderViewHolder(View view) {
        super(view);
    }
}
