/*
 * Looks up the dashboard layout's hero view, list, pull-to-refresh container and Compose toolbar
 * once, in the constructor, and keeps them in final fields for later use.
 */
package dashboard;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bindings.SliderMode;
import sk.tm.mobile.R;

public final class DashboardViews implements SliderMode {
    public final View heroView;
    public final RecyclerView recyclerView;
    public final ComposeView composeToolbar;
    public final SwipeRefreshLayout swipeRefreshLayout;

    public DashboardViews(View view) {
        // An id missing from the layout leaves its field null. For the cast fields, a view of
        // another class at that id throws ClassCastException.
        View findViewById = view.findViewById(R.id.heroView);
        this.heroView = findViewById;
        View findViewById2 = view.findViewById(R.id.recyclerViewDashboard);
        this.recyclerView = (RecyclerView) findViewById2;
        View findViewById3 = view.findViewById(R.id.pullToRefreshLayout);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById3;
        View findViewById4 = view.findViewById(R.id.compose_toolbar);
        this.composeToolbar = (ComposeView) findViewById4;
    }
}
