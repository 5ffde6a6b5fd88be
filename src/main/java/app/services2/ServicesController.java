/*
 * Fragment-style screen that lists services for a set of service groups in a RecyclerView.
 * buildArguments writes the groups and an optional service to expand into the argument bundle, and
 * createViewModel reads them back and assembles the view model from the dependency graph.
 * bindViewModelState sets up the list once the view exists, and attachViewModel launches the work
 * that connects view model and view in the given scope. Reselecting the tab acts on the list only
 * while a binding exists.
 */
package app.services2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.login.CodeExchangeHandler;
import app.base.ViewModelFragment;
import app.cards2.CardsInteractor;
import app.core.ServicesDependencies;
import app.dispatch3.DispatcherProvider;
import app.graph2.CustomerComponent;
import app.graph2.SubscriberGraphImpl;
import app.main.ApiConfig;
import app.navigation.TabListener;
import app.refs.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.refs.ObjectRef;
import app.refs.TypeToken;
import app.service.tab.ServiceBottomTabArgs;
import app.services3.ServicesAdapter;
import presenter.PresenterHolder;
import app.subscriber2.SubscriberContext;
import app.sync.ItemSpacingDecoration;
import app.ui.chart.ActionHandler;
import app.ui.handler.d_2;
import app.ui2.ViewUtils;
import app.usage.LazyUsageProvider;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;


import holder.DataHolder;

import servicedetails.ServiceRepository;

import services.ServiceClient;
import services.ServiceGroup;
import services.ServiceRemoteId;

import sk.o2.base.di.Graph;
import sk.tm.mobile.R;
import sk.tm.mobile.services.di.ServicesControllerGraph;

import tasks.AttachViewModelAction;

import bindings.SliderMode;
import ui.holder.MultiHolder;

import viewmodel.StateViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ServicesController extends ViewModelFragment implements TabListener {
    public ServicesController(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    public ServicesController(List<? extends ServiceGroup> groups, ServiceRemoteId serviceRemoteId) {
        this(buildArguments(groups, serviceRemoteId));
    }

    /**
     * Groups are stored as their enum ordinals, so a list of two groups becomes an int array of
     * length two. The id key is left out entirely when no service is to be expanded, so reading it
     * later gives null.
     */
    private static Bundle buildArguments(List<? extends ServiceGroup> groups, ServiceRemoteId serviceRemoteId) {
        Bundle bundle = new Bundle();
        int[] ordinals = new int[groups.size()];
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            // Order and duplicates are kept here; they only collapse when the array becomes a set
            // in createViewModel.
            ordinals[i] = groups.get(i).ordinal();
        }
        bundle.putIntArray("group", ordinals);
        if (serviceRemoteId != null) {
            ViewUtils.putIdValue(bundle, "expandedServiceId", serviceRemoteId);
        }
        return bundle;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.controller_services;
    }

    @Override
    public final TypeToken getParentGraph() {
        return ClassReference.of(ServicesControllerGraph.class);
    }

    @Override
    public final SliderMode createBinding(View view) {
        return new RecyclerViewHolder(view);
    }

    /**
     * The argument bundle is checked first, so unusable groups throw before any dependency is
     * requested.
     */
    @Override
    public final StateViewModel createViewModel(Graph graph, String parentController) {
        ServicesControllerGraph servicesGraph = (ServicesControllerGraph) graph;
        BaseBundle bundle = this.arguments;
        // Each stored int is used as an index into ServiceGroup.entries, matching the ordinals
        // buildArguments wrote.
        int[] intArray = bundle.getIntArray("group");
        if (intArray != null) {
            ArrayList arrayList = new ArrayList(intArray.length);
            for (int i : intArray) {
                arrayList.add((ServiceGroup) ServiceGroup.entries.get(i));
            }
            // The set drops repeats, so two copies of the same group count once. A missing array
            // and an empty set both end in the "No service groups" exception.
            Set set = CollectionUtils.toSet(arrayList);
            Set servicesGroup = !set.isEmpty() ? set : null;
            if (servicesGroup != null) {
                String string = bundle.getString("expandedServiceId");
                ServiceRemoteId selectedServiceId = string != null ? new ServiceRemoteId(string) : null;
                SubscriberGraphImpl subscriberGraphImpl = (SubscriberGraphImpl) servicesGraph;
                // The graph is cast to SubscriberGraphImpl to reach its providers; a graph of any
                // other type fails the cast.
                DispatcherProvider dispatcherProvider = (DispatcherProvider) subscriberGraphImpl.dispatcherProvider.create();
                MultiHolder multiHolder = subscriberGraphImpl.createMultiHolder();
                services.ServicesViewModel servicesRepository = (services.ServicesViewModel) subscriberGraphImpl.serviceUpdater.get();
                CustomerComponent subscriberGraph = subscriberGraphImpl.parent;
                CodeExchangeHandler codeExchangeHandler = (CodeExchangeHandler) subscriberGraph.jaltaTiaLoaderController.get();
                SubscriberContext subscriberContext = (SubscriberContext) subscriberGraphImpl.subscriberRepository.get();
                ServiceClient serviceClient = (ServiceClient) subscriberGraphImpl.serviceRepository.get();
                ServiceRepository serviceRepository = (ServiceRepository) subscriberGraphImpl.serviceDetailsRepository.get();
                LazyUsageProvider usageProvider = (LazyUsageProvider) subscriberGraphImpl.serviceProcessorProvider.get();
                CardsInteractor fenvoTroRepository = (CardsInteractor) subscriberGraphImpl.fenvoTroRepository.get();
                Intrinsics.checkNotNullParameter(fenvoTroRepository, "fenvoTroRepository");
                // The cards interactor is wrapped in a fresh DataHolder before it is handed to the
                // dependencies object.
                DataHolder cardsHolder = new DataHolder();
                cardsHolder.value = fenvoTroRepository;
                ApiConfig apiConfig = subscriberGraph.partyGraph.userGraph.appGraph.environmentConfig;
                ServicesDependencies servicesDependencies = new ServicesDependencies(dispatcherProvider, multiHolder, servicesRepository, codeExchangeHandler, subscriberContext, serviceClient, serviceRepository, usageProvider, cardsHolder, apiConfig);
                DispatcherProvider provider = (DispatcherProvider) servicesDependencies.dispatcherProvider;
                // The shared holder is narrowed to this controller before it goes to the view
                // model.
                MultiHolder scopedHolder = ((MultiHolder) servicesDependencies.multiHolder).withController(this);
                // The initial UI state starts with an empty list and both flags false. It carries
                // only the service id to expand, which may be null.
                ServicesTabsUiState uiState = new ServicesTabsUiState(EmptyList.INSTANCE, false, null, false, selectedServiceId, null);
                // Each of the four handlers gets its own dispatcher from a separate getDispatcher
                // call. The second and third handlers differ only in their last argument, 0 or 1.
                d_2 dispatcher = provider.getDispatcher();
                app.services.ServicesViewModel flowHandler = new app.services.ServicesViewModel(this, dispatcher);
                d_2 dispatcher2 = provider.getDispatcher();
                services.ServicesViewModel repository = (services.ServicesViewModel) servicesDependencies.servicesRepository;
                app.services.ServicesViewModel flowHandler2 = new app.services.ServicesViewModel(this, dispatcher2, repository, 0);
                d_2 dispatcher3 = provider.getDispatcher();
                app.services.ServicesViewModel flowHandler3 = new app.services.ServicesViewModel(this, dispatcher3, repository, 1);
                d_2 dispatcher4 = provider.getDispatcher();
                app.services.ServicesController optionHandler = new app.services.ServicesController(this, dispatcher4, repository);
                return new ServicesViewModel(uiState, provider, flowHandler, flowHandler2, flowHandler3, optionHandler, servicesGroup, this, (services.ServicesViewModel) servicesDependencies.servicesRepository, (CodeExchangeHandler) servicesDependencies.codeExchangeHandler, (SubscriberContext) servicesDependencies.subscriberContext, (ServiceClient) servicesDependencies.serviceClient, (ServiceRepository) servicesDependencies.serviceRepository, (LazyUsageProvider) servicesDependencies.usageProvider, (DataHolder) servicesDependencies.cardsInteractor, scopedHolder, (ApiConfig) servicesDependencies.apiConfig);
            }
        }
        throw new IllegalStateException("No service groups");
    }

    @Override
    public final void attachViewModel(Activity activity, SliderMode bindingHolder, StateViewModel stateViewModel, PresenterHolder scope) {
        RecyclerViewHolder viewBinding = (RecyclerViewHolder) bindingHolder;
        ServicesViewModel viewModel = (ServicesViewModel) stateViewModel;
        Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // A fresh ObjectRef is created on each attach and handed to the launched action.
        ObjectRef objectRef = new ObjectRef();
        scope.launch(new AttachViewModelAction(viewModel, this, viewBinding, objectRef, null, 10));
    }

    @Override
    public final void bindViewModelState(Activity activity, SliderMode bindingHolder, StateViewModel stateViewModel) {
        RecyclerViewHolder viewBinding = (RecyclerViewHolder) bindingHolder;
        Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");
        RecyclerView recyclerView = viewBinding.recyclerView;
        // Fixed size is set before the layout manager and adapter. A LinearLayoutManager with
        // orientation 1 lays items out vertically.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        // The adapter's action handler is constructed with this controller.
        recyclerView.setAdapter(new ServicesAdapter(activity, new ActionHandler(27, this)));
        Context context = getContext();
        Resources resources = context != null ? context.getResources() : null;
        // Without an attached context the resources are null and this check throws, so the method
        // must run only while the controller has a context.
        Intrinsics.checkNotNull(resources);
        TypedValue typedValue = ViewUtils.typedValue;
        // Unit 1 is dp, so 16 dp is converted to pixels for the current display. For example,
        // density 2.0 gives 32, and the int cast drops any fraction.
        int spacing = (int) TypedValue.applyDimension(1, 16.0F, resources.getDisplayMetrics());
        recyclerView.h(new ItemSpacingDecoration(spacing, 2));
    }

    @Override
    public final void setCallback(ServiceBottomTabArgs args) {
        // Only a null argument passes this cast
        ServiceBottomTabArgs tabArgs = (ServiceBottomTabArgs) (Object) (Void) (Object) args;
    }

    @Override
    public final void onTabReselected() {
        // The binding is null when no view exists, and the call then does nothing.
        RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) this.binding;
        if (recyclerViewHolder != null) {
            RecyclerView recyclerView = recyclerViewHolder.recyclerView;
            if (recyclerView != null) {
                recyclerView.i0(0);
            }
        }
    }
}
