/*
 * Looks up the pager, the tab strip and the Compose toolbar in the inflated screen layout, and
 * keeps them with the owning controller for bindViewModelState and the tab callbacks. Each lookup
 * fails at once when its id is missing, and a view of another type throws ClassCastException.
 */
package app.services2;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;

import app.ui.ViewBinding;

public final class ServicesTabsViewHolder implements ViewBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final ComposeView composeToolbar;
    /**
     * The controller is handed on to the pager adapter in bindViewModelState.
     */
    public final ServicesTabsController controller;

    public ServicesTabsViewHolder(View view, ServicesTabsController controller) {
        this.controller = controller;

        View findViewById = view.findViewById(R.id.viewPager);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.viewPager = (ViewPager) findViewById;

        View findViewById2 = view.findViewById(R.id.tabs);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.tabLayout = (TabLayout) findViewById2;

        View findViewById3 = view.findViewById(R.id.compose_toolbar);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.composeToolbar = (ComposeView) findViewById3;
    }
}
