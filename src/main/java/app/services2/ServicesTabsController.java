/*
 * Hosts the services screen: a tab strip tied to a view pager whose pages follow the fixed
 * ServiceTabs.tabs list, plus a Compose toolbar. createBinding wraps the inflated layout in a
 * ServicesTabsViewHolder. createViewModel resolves the screen's dependencies from its graph and
 * builds a ServicesTabsPresenter. bindViewModelState then wires the tabs, the pager adapter, the
 * start page and the toolbar, and it relies on the holder made by createBinding. Afterwards,
 * setCallback and onTabReselected act on the bound pager and do nothing while the binding is null,
 * and onTabSelected reads the presenter's state to decide whether to open a subscriber's screen.
 */
package app.services2;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.internal.measurement.kb_2;
import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;

import app.badge.TordaTraBadgeFlow;
import app.badge.ServiceFactory;
import app.base.ViewModelFragment;
import app.binder.PresenterBinder;
import app.di.FactoryWrapper;
import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;
import app.factory.FactoryHolder;
import app.graph2.CustomerComponent;
import app.graph2.SubscriberGraphImpl;
import app.main.ApiConfig;
import app.moneyback2.ComposeHelpers;
import app.navigation.TabListener;
import app.net.error.TaskUtils;
import app.factory.PermissionResult;
import app.factory.DependencyProvider;
import app.factory.StateFlowBuilder;
import app.service.tab.ServiceBottomTabArgs;
import app.service.tab.ServiceTab;
import app.service.tab.TabSelectListener;
import app.subscriber2.SubscriberContext;
import app.subscription.ShowOverflow;
import app.subscription.SubscriberId;
import app.subscription.UiEvent;
import app.tasks.PostedRunnable;
import app.ui.ViewBinding;
import bindings.SliderMode;
import presenter.PresenterHolder;
import viewmodel.StateViewModel;
import customer.CustomerLookup;
import kotlin.jvm.internal.Intrinsics;
import services.ServiceRemoteId;
import sk.o2.base.di.Graph;
import sk.tm.mobile.services.di.ServicesTabsControllerGraph;
import sk.tm.mobile.R;
import ui.holder.MultiHolder;

public final class ServicesTabsController extends ViewModelFragment implements TabSelectListener, TabListener {
    public ServicesTabsController(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final int getLayoutId() {
        // The layout must contain views with ids viewPager, tabs and compose_toolbar, because
        // ServicesTabsViewHolder requires all three.
        return R.layout.controller_tabs_services;
    }

    @Override
    public final ViewBinding createBinding(View view) {
        // Passing this lets bindViewModelState hand the controller to the pager adapter through
        // the holder.
        return new ServicesTabsViewHolder(view, this);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String key) {
        // The graph is cast straight to SubscriberGraphImpl, so any other implementation of
        // ServicesTabsControllerGraph throws ClassCastException here.
        SubscriberGraphImpl graphImpl = (SubscriberGraphImpl) (ServicesTabsControllerGraph) graph;
        RepositoryFactory dispatcherProviderFactory = graphImpl.dispatcherProvider;
        DependencyProvider permissionResolverFactory = graphImpl.permissionResolver;
        CustomerComponent parentGraph = graphImpl.parent;
        se.b_2 customerRepositoryProvider = parentGraph.customerDataProvider;
        se.b_2 subscriberRepositoryProvider = graphImpl.subscriberRepository;
        ServiceFactory messagesBadgeHelperFactory = graphImpl.notificationsBadge;
        // The environment config is reached by three more parent links above the customer
        // component.
        ApiConfig graphEnvironmentConfig = parentGraph.parent.parent.parent.environmentConfig;
        // A null config selects the static o instance instead of a new wrapper; either way the
        // config is later read back from that object's n field.
        te.d_2 environmentConfigFactory = graphEnvironmentConfig == null ? te.d_2.o : new te.d_2(graphEnvironmentConfig);
        // These checks guard the raw providers before they are packed, and the resolved values are
        // checked again below.
        Intrinsics.checkNotNullParameter(dispatcherProviderFactory, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(permissionResolverFactory, "permissionResolver");
        Intrinsics.checkNotNullParameter(customerRepositoryProvider, "customerRepository");
        Intrinsics.checkNotNullParameter(subscriberRepositoryProvider, "subscriberRepository");
        Intrinsics.checkNotNullParameter(messagesBadgeHelperFactory, "messagesBadgeHelper");
        // The six providers are packed in this order so they can be read back as fields a to f.
        kb_2 presenterDependencies = new kb_2(dispatcherProviderFactory, permissionResolverFactory,
                customerRepositoryProvider, subscriberRepositoryProvider, messagesBadgeHelperFactory,
                environmentConfigFactory);
        FactoryWrapper presenterFactory = new FactoryWrapper(presenterDependencies);
        MultiHolder screenTrackerFactory = graphImpl.createMultiHolder();
        kb_2 presenterBinderFactory = graphImpl.createRequest();
        FactoryHolder factories = new FactoryHolder(presenterFactory, screenTrackerFactory, presenterBinderFactory, 7);
        // The holder is unpacked at once: first leads back to the packed dependencies, while third
        // and second are each bound to this controller, with i(this) and withController(this).
        FactoryWrapper wrapper = (FactoryWrapper) factories.first;
        PresenterBinder viewModelHolder = ((kb_2) factories.third).i(this);
        MultiHolder screenTracker = ((MultiHolder) factories.second).withController(this);
        kb_2 dependencies = (kb_2) wrapper.factory;
        // Each b() call resolves one provider, and each cast assumes the graph supplies exactly
        // that type.
        DispatcherProvider dispatcherProvider = (DispatcherProvider) ((se.b_2) dependencies.a).b();
        StateFlowBuilder permissionResolver = (StateFlowBuilder) ((se.b_2) dependencies.b).b();
        CustomerLookup customerRepository = (CustomerLookup) ((se.b_2) dependencies.c).b();
        SubscriberContext subscriberRepository = (SubscriberContext) ((se.b_2) dependencies.d).b();
        TordaTraBadgeFlow messagesBadgeHelper = (TordaTraBadgeFlow) ((se.b_2) dependencies.e).b();
        ApiConfig environmentConfig = (ApiConfig) ((te.d_2) dependencies.f).n;
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(permissionResolver, "permissionResolver");
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(subscriberRepository, "subscriberRepository");
        Intrinsics.checkNotNullParameter(messagesBadgeHelper, "messagesBadgeHelper");
        Intrinsics.checkNotNullParameter(environmentConfig, "environmentConfig");
        // The presenter keeps this controller, which onTabSelected later reaches again through
        // presenter.controller.
        return new ServicesTabsPresenter(dispatcherProvider, permissionResolver, customerRepository,
                subscriberRepository, messagesBadgeHelper, environmentConfig, viewModelHolder, screenTracker, this);
    }

    @Override
    public final void attachViewModel(Activity activity, SliderMode viewBinding, StateViewModel viewModel, PresenterHolder scope) {
        ServicesTabsViewHolder viewHolder = (ServicesTabsViewHolder) viewBinding;
        ServicesTabsPresenter presenter = (ServicesTabsPresenter) viewModel;
        Intrinsics.checkNotNullParameter(viewHolder, "viewBinding");
        Intrinsics.checkNotNullParameter(scope, "scope");
    }

    @Override
    public final void bindViewModelState(Activity activity, SliderMode viewBinding, StateViewModel viewModel) {
        ServicesTabsViewHolder viewHolder = (ServicesTabsViewHolder) viewBinding;
        ServicesTabsPresenter presenter = (ServicesTabsPresenter) viewModel;
        Intrinsics.checkNotNullParameter(viewHolder, "viewBinding");

        // The arguments are read from the base class field n, and both expandedProductId and tab
        // are optional.
        BaseBundle args = this.n;
        Intrinsics.checkNotNullExpressionValue(args, "getArgs(...)");
        String expandedServiceIdStr = args.getString("expandedProductId");
        ServiceRemoteId expandedServiceId = expandedServiceIdStr == null ? null : new ServiceRemoteId(expandedServiceIdStr);
        // The default of -1 marks a missing tab argument; it matches no ordinal, so the search
        // below falls back to the first page.
        int tabId = args.getInt("tab", -1);

        // The search finds the position in ServiceTabs.tabs whose enum ordinal equals tabId.
        // Example: with tabs [PACKAGES, OTHERS] and tabId equal to OTHERS' ordinal, the loop
        // breaks with currentIndex 1, while an unknown id exhausts the iterator and leaves -1.
        Iterator<ServiceTab> iterator = ServiceTabs.tabs.iterator();
        int currentIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                currentIndex = -1;
                break;
            }
            if (iterator.next().ordinal() == tabId) {
                break;
            }
            currentIndex++;
        }
        // A result of -1 becomes page 0, so the pager always starts on an existing tab.
        final int preselectTabIdx = currentIndex < 0 ? 0 : currentIndex;

        // ViewHolder
        final TabLayout tabs = viewHolder.tabLayout;
        final ViewPager viewPager = viewHolder.viewPager;
        // setupWithViewPager runs before setAdapter, and TabLayout reacts to the adapter change by
        // filling its tabs from the new adapter's pages.
        tabs.setupWithViewPager(viewPager);
        viewPager.setAdapter(new SliderPolicy(expandedServiceId, viewHolder.controller));
        viewPager.H = false;
        // The page argument is the list position computed above, not the enum ordinal.
        viewPager.v(preselectTabIdx, 0, false, false);

        // The toolbar content closes over the presenter, so it can only be set here, once the
        // presenter exists, and not in createBinding.
        viewHolder.composeToolbar.setContent(new l1.g_2(-886580682, true, new ServicesContentLambda(presenter, this, 0)));
    }

    @Override
    public final sg.e_2 getParentGraph() {
        return sg.x_2.a(ServicesTabsControllerGraph.class);
    }

    @Override
    public final void onTabSelected(SubscriberId subscriberId) {
        Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
        ServicesTabsPresenter presenter = (ServicesTabsPresenter) getViewModel();
        // Only a ShowOverflow state whose permission result is GRANTED leads to navigation; any
        // other state, including null, ignores the tap.
        UiEvent stateData = ((ServicesTabsState) presenter.state.getValue()).overflowState;

        if(stateData instanceof ShowOverflow){
            ShowOverflow state = (ShowOverflow) stateData;
            if(state.permissionResult == PermissionResult.GRANTED){
                ServicesTabsController controller = presenter.controller;
                // Navigation goes through the parent controller's v; if the parent or v is null,
                // the selection is dropped without notice.
                t8.d_2 parentController = controller.x;

                if(parentController != null){
                    t8.m_2 router = parentController.v;

                    if(router!=null){
                        // The subscriber id is resolved through the controller's registry, wrapped
                        // into a config and passed to z.
                        router.z(TaskUtils.buildConfig(TaskUtils.getControllerRegistry(controller).resolve(subscriberId)));
                    }
                }
            }
        }
    }

    @Override
    public final void setCallback(ServiceBottomTabArgs args) {
        if (args != null) {
            // When preselectTab is not listed, indexOf returns -1, and ViewPager clamps a negative
            // item to the first page.
            int page = ServiceTabs.tabs.indexOf(args.preselectTab);

            ServicesTabsViewHolder holder = (ServicesTabsViewHolder) binding;
            if(holder!=null){
                ViewPager viewPager = holder.viewPager;
                if(viewPager!=null){
                    viewPager.setCurrentItem(page);

                    if(args.expandedServiceId!=null){
                        // Posting defers the expansion to a later turn of the UI thread, so it
                        // runs after the page switch above.
                        viewPager.post(new PostedRunnable(viewPager, 11, args.expandedServiceId));
                    }
                }
            }
        }
    }

    @Override
    public final void onTabReselected() {
        ServicesTabsViewHolder holder = (ServicesTabsViewHolder) binding;
        if(holder!=null) {
            ViewPager viewPager = holder.viewPager;
            if(viewPager!=null){

                // This chain follows the current page to its top controller. Any missing link ends
                // in null and drops the reselect: another adapter type, no route for the page, no
                // top controller, or a top controller that is not a TabListener.
                PagerAdapter pager_adapter = viewPager.getAdapter();
                SliderPolicy pager_adapter_ = ( pager_adapter instanceof SliderPolicy ) ? (SliderPolicy)(pager_adapter) : null;
                t8.m_2 activeRouterHost = (pager_adapter_!=null) ? (t8.m_2) pager_adapter_.routes.get( viewPager.getCurrentItem() ) : null;
                t8.d_2 activeFrontRoute = (activeRouterHost!=null) ? (t8.d_2) ComposeHelpers.topController(activeRouterHost) : null;
                TabListener activeFrontTab = ( activeFrontRoute instanceof TabListener ) ? (TabListener)activeFrontRoute : null;

                // The reselect is forwarded to the visible screen of the current tab.
                if(activeFrontTab!=null) activeFrontTab.onTabReselected();
            }
        }
    }
}
