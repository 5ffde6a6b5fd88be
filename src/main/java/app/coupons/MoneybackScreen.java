/*
 * Builds the moneyback screen: it supplies the parent graph key, assembles a MoneybackViewModel
 * from that graph, renders it and reacts to tab selection. createViewModel reads dependency
 * providers from the subscriber graph, packs them into a CoreFactory, resolves each provider once
 * and passes the concrete objects together with a controller-bound holder and a saved-state handle
 * to the view model. renderContent hands the view model to ComposeHelpers.moneybackScreen inside a
 * restartable group. onTabSelected reads the view model's current state and may push a new
 * controller onto the parent router.
 */
package app.coupons;

import state.ScreenStateFactory;

import app.badge.TordaTraBadgeFlow;
import app.badge.ServiceFactory;

import app.callscreening.ProviderHolder;

import clubcard.ClubCardFlowFactory;

import composer.ComposeScope;
import composer.RestartScope;

import controller.CoreFactory;

import core.CoreDependencies;

import customer.CustomerLookup;

import app.dialog.ComposeDialogScreen;

import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;

import te.GraphFactory;

import app.graph2.SubscriberGraphImpl;

import ui.holder.MultiHolder;

import javax.inject.Provider;

import app.screens.ContentLambda;

import app.main.ApiConfig;
import app.main.MainDependencyFactory;

import navigation.RouterHost;

import app.factory.DependencyProvider;
import app.factory.PermissionResult;
import app.factory.StateFlowBuilder;

import api.model2.PromotionsRepository;

import app.refs.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.refs.TypeToken;

import app.net.error.TaskUtils;

import sk.o2.base.di.Graph;
import sk.tm.mobile.moneyback.main.di.MoneybackControllerGraph;

import state.ScreenStateHandle;

import app.subscriber2.SubscriberContext;

import app.subscription.ShowOverflow;
import app.subscription.OverflowState;
import app.subscription.SubscriberId;

import app.service.tab.TabSelectListener;

import kotlin.time.Clock;

import app.moneyback2.ComposeHelpers;

import app.usage.LazyUsageProvider;

import viewmodel.StateViewModel;

public final class MoneybackScreen extends ComposeDialogScreen implements TabSelectListener {
    @Override
    public final TypeToken getParentGraphKey() {
        // createViewModel receives a graph of this type and casts it to MoneybackControllerGraph
        // and SubscriberGraphImpl.
        return ClassReference.forClass(MoneybackControllerGraph.class);
    }

    @Override
    public final StateViewModel createViewModel(Graph parentGraph, String arguments) {
        // The graph is cast to SubscriberGraphImpl for each field read; a graph of any other
        // implementation fails here with ClassCastException.
        MoneybackControllerGraph moneybackControllerGraph = (MoneybackControllerGraph) parentGraph;
        RepositoryFactory dispatcherProvider = ((SubscriberGraphImpl) moneybackControllerGraph).dispatcherProvider;
        Provider globalProcessingRepository = ((SubscriberGraphImpl) moneybackControllerGraph).serviceProcessorProvider;
        DependencyProvider permissionResolver = ((SubscriberGraphImpl) moneybackControllerGraph).permissionResolver;
        Provider customerRepository = ((SubscriberGraphImpl) moneybackControllerGraph).parent.customerDataProvider;
        Provider subscriberRepository = ((SubscriberGraphImpl) moneybackControllerGraph).subscriberRepository;
        ServiceFactory messagesBadgeHelper = ((SubscriberGraphImpl) moneybackControllerGraph).notificationsBadge;
        MainDependencyFactory clubCardProvider = ((SubscriberGraphImpl) moneybackControllerGraph).serviceDetailsSync;
        Provider couponRepository = ((SubscriberGraphImpl) moneybackControllerGraph).couponRepository;
        ProviderHolder clock = ((SubscriberGraphImpl) moneybackControllerGraph).clock;
        ApiConfig apiConfig = ((SubscriberGraphImpl) moneybackControllerGraph).parent.partyGraph.userGraph.appGraph.environmentConfig;
        // A missing config becomes GraphFactory.EMPTY instead of null, so the constructor below
        // always gets a wrapper.
        GraphFactory environmentConfig = apiConfig == null ? GraphFactory.EMPTY : new GraphFactory(apiConfig);
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(globalProcessingRepository, "globalProcessingRepository");
        Intrinsics.checkNotNullParameter(permissionResolver, "permissionResolver");
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(subscriberRepository, "subscriberRepository");
        Intrinsics.checkNotNullParameter(messagesBadgeHelper, "messagesBadgeHelper");
        Intrinsics.checkNotNullParameter(clubCardProvider, "clubCardProvider");
        Intrinsics.checkNotNullParameter(couponRepository, "couponRepository");
        Intrinsics.checkNotNullParameter(clock, "clock");
        // Each dependency is kept unresolved at this stage; providers are only invoked further
        // down.
        final CoreFactory controllerFactory = new CoreFactory(new CoreDependencies(dispatcherProvider, globalProcessingRepository, permissionResolver, customerRepository, subscriberRepository, messagesBadgeHelper, clubCardProvider, couponRepository, clock, environmentConfig, 5));
        MultiHolder multiHolder = ((SubscriberGraphImpl) moneybackControllerGraph).createMultiHolder();
        final CoreFactory controllerFactory2 = controllerFactory;
        final MultiHolder multiHolderProvider = multiHolder;
        final ScreenStateFactory saveableStateRegistryProvider = ((SubscriberGraphImpl) moneybackControllerGraph).screenStateFactory();
        // Bundles the controller factory, the holder from the graph and the screen-state factory,
        // which are read back through primary, secondary and tertiary.
        MultiHolder multiHolderProvider2 = new MultiHolder(controllerFactory2, multiHolderProvider, saveableStateRegistryProvider, 7);
        final CoreFactory coreFactory = (CoreFactory) multiHolderProvider2.primary;
        // Both the holder and the state handle are bound to this screen instance, so they are tied
        // to the screen that creates the view model.
        final MultiHolder multiHolder2 = ((MultiHolder) multiHolderProvider2.secondary).withController(this);
        final ScreenStateHandle screenStateHandle = ((ScreenStateFactory) multiHolderProvider2.tertiary).create(this);
        CoreDependencies dependencies = (CoreDependencies) coreFactory.dependencies;
        // Every dependency field is stored as a provider and is resolved with get exactly once
        // here, then cast to the concrete type the view model expects.
        final DispatcherProvider dispatcherProvider2 = (DispatcherProvider) ((Provider) dependencies.dispatcherProvider).get();
        final LazyUsageProvider globalProcessingRepository2 = (LazyUsageProvider) ((Provider) dependencies.globalProcessingRepository).get();
        final StateFlowBuilder permissionResolver2 = (StateFlowBuilder) ((Provider) dependencies.permissionResolver).get();
        final CustomerLookup customerRepository2 = (CustomerLookup) ((Provider) dependencies.customerRepository).get();
        final SubscriberContext subscriberRepository2 = (SubscriberContext) ((Provider) dependencies.subscriberRepository).get();
        final TordaTraBadgeFlow messagesBadgeHelper2 = (TordaTraBadgeFlow) ((Provider) dependencies.messagesBadgeHelper).get();
        final ClubCardFlowFactory clubCardProvider2 = (ClubCardFlowFactory) ((Provider) dependencies.clubCardProvider).get();
        final PromotionsRepository couponRepository2 = (PromotionsRepository) ((Provider) dependencies.couponRepository).get();
        final Clock clock2 = (Clock) ((Provider) dependencies.clock).get();
        // The config is unwrapped rather than resolved; if the wrapper holds null, the check below
        // throws.
        final ApiConfig environmentConfig2 = (ApiConfig) ((GraphFactory) dependencies.environmentConfig).value;
        Intrinsics.checkNotNullParameter(dispatcherProvider2, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(globalProcessingRepository2, "globalProcessingRepository");
        Intrinsics.checkNotNullParameter(permissionResolver2, "permissionResolver");
        Intrinsics.checkNotNullParameter(customerRepository2, "customerRepository");
        Intrinsics.checkNotNullParameter(subscriberRepository2, "subscriberRepository");
        Intrinsics.checkNotNullParameter(messagesBadgeHelper2, "messagesBadgeHelper");
        Intrinsics.checkNotNullParameter(clubCardProvider2, "clubCardProvider");
        Intrinsics.checkNotNullParameter(couponRepository2, "couponRepository");
        Intrinsics.checkNotNullParameter(clock2, "clock");
        Intrinsics.checkNotNullParameter(environmentConfig2, "environmentConfig");
        // This screen is passed in as well, which is what onTabSelected later reaches through the
        // view model's controller.
        return new MoneybackViewModel(dispatcherProvider2, globalProcessingRepository2, permissionResolver2, customerRepository2, subscriberRepository2, messagesBadgeHelper2, clubCardProvider2, couponRepository2, clock2, environmentConfig2, this, multiHolder2, screenStateHandle);
    }

    @Override
    public final void bindContent(final StateViewModel model, d1.r_2 composeScope) {
        // The view model is always the one built by createViewModel, so the cast holds; callers
        // pass no change flags.
        renderContent((MoneybackViewModel) model, composeScope, 0);
    }

    public final void renderContent(final MoneybackViewModel viewModel, ComposeScope composeScope, final int flags) {
        composeScope.startRestartGroup(2055754388);
        // If the view model instance changed, bit value 4 marks it; otherwise 2 marks it as
        // unchanged. With flags 0 and an unchanged model the result is 2, so (2 & 3) == 2 and the
        // body is skipped; a new model gives 4, whose low bits are 0, so it runs.
        int changedFlags = (composeScope.changedInstance(viewModel) ? 4 : 2) | flags;
        if (composeScope.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Masking with 14 keeps only bits 1 to 3, the change state of the single view-model
            // parameter.
            ComposeHelpers.moneybackScreen(viewModel, composeScope, changedFlags & 14);
        } else {
            composeScope.skipToGroupEnd();
        }
        // Re-invokes this method with the same arguments on recomposition.
        RestartScope restartScope = composeScope.endRestartGroup();
        // The scope is absent when the group needs no restart, in which case nothing is stored.
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda(flags, 1, this, viewModel);
        }
    }

    @Override
    public final void onTabSelected(SubscriberId subscriberId) {
        Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
        MoneybackViewModel moneybackViewModel = (MoneybackViewModel) getViewModel();
        // Reads the latest state snapshot at the moment the tab is selected, not a value kept from
        // an earlier render.
        OverflowState showOverflow = ((MoneybackState) moneybackViewModel.state.getValue()).overflowState;
        if (showOverflow instanceof ShowOverflow) {
            // A new controller is pushed only when the overflow is showing and its permission
            // result is GRANTED; every other state does nothing.
            if (((ShowOverflow) showOverflow).permissionResult == PermissionResult.GRANTED) {
                RouterHost routerHost = moneybackViewModel.controller.v;
                routerHost.getClass();
                RouterHost parentRouter = routerHost.parent;
                // With no parent router the selection is ignored silently.
                if (parentRouter != null) {
                    // The controller registry resolves a target for the selected subscriber, and
                    // that target is turned into a config and pushed onto the parent router.
                    parentRouter.pushController(TaskUtils.buildConfig(TaskUtils.getControllerRegistry(moneybackViewModel.controller).resolve(subscriberId)));
                }
            }
        }
    }
}
