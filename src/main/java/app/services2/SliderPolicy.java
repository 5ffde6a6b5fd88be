/*
 * A ViewPager adapter whose page objects are child routers, not views. instantiateItem makes or
 * reuses a router per position and roots it at a services list, isViewFromObject matches a page by
 * its router's container, and destroyItem forgets the router. PostedRunnable reads routes to reach
 * the list on the current page.
 */
package app.services2;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.navigation.NavigationUtils;
import app.service.tab.ServiceTab;
import services.ServiceGroup;
import services.ServiceRemoteId;

/**
 * The services tabs' pager: one child router per shown tab, each holding a services list for the
 * tab's groups (the packages tab the packages, the other tab the remaining groups); the service
 * to expand goes to every list.
 */
public final class SliderPolicy extends PagerAdapter {
    /**
     * Routers by page position, present only for pages instantiated and not yet destroyed.
     */
    public final SparseArray<t8.m_2> routes = new SparseArray<>();
    public final ServiceRemoteId expandedServiceId;
    public final ServicesTabsController host;

    public SliderPolicy(ServiceRemoteId expandedServiceId, ServicesTabsController host) {
        this.expandedServiceId = expandedServiceId;
        this.host = host;
    }

    @Override
    public int getCount() {
        // The page count, the titles and the groups all index ServiceTabs.tabs, so they stay
        // aligned by position.
        return ServiceTabs.tabs.size();
    }

    /** The tab's title: the packages tab and the other services tab of ServiceTabs. */
    @Override
    public CharSequence getPageTitle(int position) {
        return app.util.StringResources.getString(ServiceTabs.tabs.get(position) == ServiceTab.PACKAGES
                ? sk.tm.mobile.R.string.services_tab_packages_title : sk.tm.mobile.R.string.services_tab_others_title);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((t8.m_2) object).container == view;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        t8.m_2 router = routes.get(position);
        if (router == null) {
            router = new t8.m_2(host, container);
            routes.put(position, router);
        }
        // A root is set only on an empty router, so a reused router keeps its list and back stack.
        if (!router.hasRootController()) {
            router.setRoot(NavigationUtils.transaction(new ServicesController(groupsOf(ServiceTabs.tabs.get(position)), expandedServiceId)));
        }
        return router;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only the map entry is dropped, so the next instantiateItem for this position builds a
        // new router.
        routes.remove(position);
    }

    private static List<ServiceGroup> groupsOf(ServiceTab tab) {
        List<ServiceGroup> groups = new ArrayList<>();
        for (ServiceGroup group : ServiceGroup.values()) {
            // A group joins the tab when both tests agree. On PACKAGES only PACKAGE passes (true
            // == true); on any other tab every group but PACKAGE passes. The order follows
            // ServiceGroup.values().
            if ((group == ServiceGroup.PACKAGE) == (tab == ServiceTab.PACKAGES)) {
                groups.add(group);
            }
        }
        return groups;
    }
}
