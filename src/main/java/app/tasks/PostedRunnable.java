/*
 * run walks from the pager to the list on its current page: the adapter, the router, the top
 * controller, then the view model. It returns at the first of these that is missing. It then hands
 * the view model a reducer that changes the expand id only.
 */
package app.tasks;

import androidx.viewpager.widget.ViewPager;

import app.moneyback2.ComposeHelpers;
import app.services2.ServicesController;
import app.services2.ServicesTabsUiState;
import app.services2.ServicesViewModel;
import app.services2.SliderPolicy;
import services.ServiceRemoteId;

/**
 * Posted to the services pager after a tab switch (kind 11): the services list now on the current
 * page gets the service to expand as its state's initialExpandServiceId, so its list scrolls to it.
 * Does nothing while the page, its list or the list's view model is not there yet.
 */
public final class PostedRunnable implements Runnable {
    public final ViewPager viewPager;
    public final int kind;
    public final ServiceRemoteId expandedServiceId;

    public PostedRunnable(ViewPager viewPager, int kind, ServiceRemoteId expandedServiceId) {
        this.viewPager = viewPager;
        this.kind = kind;
        this.expandedServiceId = expandedServiceId;
    }

    @Override
    public void run() {
        if (!(viewPager.getAdapter() instanceof SliderPolicy)) {
            return;
        }
        // routes holds only pages the pager has instantiated, so a page not built yet gives null
        // here.
        t8.m_2 router = ((SliderPolicy) viewPager.getAdapter()).routes.get(viewPager.getCurrentItem());
        Object top = router != null ? ComposeHelpers.topController(router) : null;
        // getViewModel is reached only once viewModelBinding is set.
        if (!(top instanceof ServicesController) || ((ServicesController) top).viewModelBinding == null) {
            return;
        }
        ServicesViewModel viewModel = (ServicesViewModel) ((ServicesController) top).getViewModel();
        // The id is read into a local so the reducer captures the id rather than this runnable.
        ServiceRemoteId id = this.expandedServiceId;
        // 47 keeps every field but initialExpandServiceId.
        viewModel.observe(state -> ServicesTabsUiState.copy(state, null, false, null, false, id, null, 47));
    }
}
