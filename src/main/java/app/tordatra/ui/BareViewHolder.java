/*
 * View holder that keeps no view references of its own and only forwards the view to its
 * superclass.
 */
package app.tordatra.ui;

import android.view.View;

public final class BareViewHolder extends x5.b1_2 {
    public BareViewHolder(View view) {
        super(view);
    }
}
