/*
 * Screen that shows one offer, identified by the key.nbo_id string in its arguments. Its base
 * class drives the lifecycle through these overrides. It inflates the layout and wraps the view in
 * NboDetailViewHolder, then builds an NboHandler view model from the dependency graph. Finally it
 * launches AttachCoroutine to connect the handler with the views and wires the toolbar's
 * navigation click.
 */
package nbo.detail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.coroutines.ProviderFactory;

import app.core.DataHolder;

import app.main.ApiConfig;

import app.subscriber2.SubscriberContext;

import kotlin.coroutines.Continuation;

import nbo.NboId;

import presenter.PresenterHolder;


import lf.AttachCoroutine;

import nbo3.NboHolder;

import app.dispatch3.DispatcherProvider;

import app.graph2.SubscriberGraphImpl;

import app.usage.LazyUsageProvider;

import kotlin.jvm.internal.Intrinsics;
import app.refs.Reflection;

import sk.o2.base.di.Graph;
import sk.tm.mobile.R;
import sk.tm.mobile.nbo.detail.di.NboDetailControllerGraph;

import bindings.SliderMode;

import x.p1_2;

import viewmodel.StateViewModel;

import app.base.ViewModelFragment;

public final class NboDetailController extends ViewModelFragment {
    public NboDetailController(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final int getLayoutId() {
        return R.layout.controller_nbo_detail;
    }

    @Override
    public final SliderMode createBinding(View view) {
        return new NboDetailViewHolder(view);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        NboDetailControllerGraph graph2 = (NboDetailControllerGraph) graph;
        String string = this.args.getString("key.nbo_id");
        // Without an offer id no view model can be built, so the screen fails with
        // IllegalStateException instead of showing an empty offer.
        if (string == null) {
            throw new IllegalStateException("No NBO id defined.");
        }
        NboId nboId = new NboId(string);
        // The graph passed in must be a SubscriberGraphImpl, or this cast throws
        // ClassCastException.
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) graph2;
        DataHolder dataHolder = new DataHolder((DispatcherProvider) subscriberGraph.dispatcherProvider.get(), (NboHolder) subscriberGraph.nboHolderProvider.get(), (SubscriberContext) subscriberGraph.subscriberRepository.get(), (LazyUsageProvider) subscriberGraph.serviceProcessorProvider.get(), subscriberGraph.parent.partyGraph.userGraph.appGraph.environmentConfig);
        // The handler starts from a state with every field null and both processing flags false.
        // The DataHolder slots are read back in the order they were filled: dispatcher, offer
        // holder, subscriber context, usage provider, then API config.
        return new NboHandler(new NboDetailState(null, null, null, null, null, false, false), (DispatcherProvider) dataHolder.primary, nboId, this, (NboHolder) dataHolder.secondary, (SubscriberContext) dataHolder.tertiary, (LazyUsageProvider) dataHolder.quaternary, new p1_2(this), (ApiConfig) dataHolder.quinary);
    }

    @Override
    public final void attachViewModel(Activity activity, SliderMode viewBinding, StateViewModel stateViewModel, PresenterHolder presenterHolder) {
        NboDetailViewHolder nboDetailViewHolder = (NboDetailViewHolder) viewBinding;
        NboHandler nboHandler = (NboHandler) stateViewModel;
        Intrinsics.checkNotNullParameter(nboDetailViewHolder, "viewBinding");
        Intrinsics.checkNotNullParameter(presenterHolder, "scope");
        // AttachCoroutine receives the handler, this controller and the view holder, and
        // presenterHolder.launch starts it.
        AttachCoroutine attachCoroutine = new AttachCoroutine(nboHandler, this, nboDetailViewHolder, (Continuation) null, 3);
        presenterHolder.launch(attachCoroutine);
    }

    @Override
    public final sg.e_2 getParentGraph() {
        return Reflection.getOrCreateKotlinClass(NboDetailControllerGraph.class);
    }

    @Override
    public final void bindViewModelState(Activity activity, SliderMode viewBinding, StateViewModel stateViewModel) {
        NboDetailViewHolder nboDetailViewHolder = (NboDetailViewHolder) viewBinding;
        NboHandler nboHandler = (NboHandler) stateViewModel;
        Intrinsics.checkNotNullParameter(nboDetailViewHolder, "viewBinding");
        // Navigation clicks go to a ProviderFactory built around this controller; the handler
        // argument is not used here.
        nboDetailViewHolder.toolbar.setNavigationClickListener(new ProviderFactory(24, this));
    }
}
