/*
 * Whatever kind holds, target is cast to QuasaVelViewHolder. syncListHeight then gets its
 * recyclerView and the height the view has after this layout, for example 120 px.
 */
package listeners;

import android.view.View;

import quasavel.QuasaVelViewHolder;
import views.ViewUtils;

/**
 * Runs once on a view's next layout (AndroidX's doOnNextLayout): it takes itself off the view,
 * then kind 2 gives the call blocker's list a top padding of the laid-out header's height.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removed before any other work, so a layout set off by the call below cannot run this
        // listener a second time.
        view.removeOnLayoutChangeListener(this);
        QuasaVelViewHolder holder = (QuasaVelViewHolder) this.target;
        ViewUtils.syncListHeight(holder.recyclerView, view.getHeight());
    }
}
