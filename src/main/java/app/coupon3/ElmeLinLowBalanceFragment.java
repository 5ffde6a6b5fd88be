/*
 * A dialog screen for a low-balance setting on one service, built from a Bundle that carries the
 * service id and a modification flag. createViewModel reads those arguments back, pulls four
 * dependencies out of the parent graph through ServiceStores and GraphFactory, and builds a
 * LowBalanceViewModel. bindContent then passes that view model to content, which draws
 * SliderContentKt.sliderBody. The ServiceId constructor writes the keys createViewModel needs, and
 * a missing service id makes view-model creation throw.
 */
package app.coupon3;

import android.os.BaseBundle;
import android.os.Bundle;

import d1.r_2;
import d1.v1_2;

import app.dialog.ComposeDialogScreen;

import app.subscriber2.SubscriberContext;

import app.screens.ContentLambda;

import te.GraphFactory;

import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;

import app.graph2.SubscriberGraphImpl;

import app.ui2.ViewUtils;

import se.Provider;

import kotlin.jvm.internal.Intrinsics;
import app.refs.Reflection;
import app.refs.e_2;

import sk.o2.base.di.Graph;
import sk.tm.mobile.services.autopayment.lowbalance.di.ElmeLinLowBalanceControllerGraph;

import services.ServiceClient;
import services.ServiceId;
import services.ServicesViewModel;

import viewmodel.StateViewModel;

import app.businessmessage.coroutine.SliderContentKt;

public final class ElmeLinLowBalanceFragment extends ComposeDialogScreen {
    @Override
    public final void bindContent(StateViewModel stateViewModel, r_2 composer) {
        // The unchecked cast requires the view model to be the LowBalanceViewModel built in
        // createViewModel; the flag word starts at 0.
        content((LowBalanceViewModel) stateViewModel, composer, 0);
    }

    @Override
    public final e_2 getParentGraphKey() {
        // createViewModel casts its graph argument to this same ElmeLinLowBalanceControllerGraph
        // type.
        return Reflection.getOrCreateKotlinClass(ElmeLinLowBalanceControllerGraph.class);
    }

    public final void content(LowBalanceViewModel sliderMode, r_2 composer, int i) {
        composer.Z(-255831711);
        // Bit value 4 is set when composer.h reports the view model changed, otherwise 2, and the
        // caller's flags are OR-ed in. For example, with i = 0 and a changed model, flags = 4, so
        // bit 0 is clear and 4 & 3 = 0, which is not 2.
        int flags = (composer.h(sliderMode) ? 4 : 2) | i;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // flags & 14 keeps only bits 1 to 3 for sliderBody.
            SliderContentKt.sliderBody(sliderMode, composer, flags & 14);
        } else {
            composer.S();
        }
        // When r() returns a non-null object, its d field receives a ContentLambda that captures
        // the original i, this fragment and the view model.
        v1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(i, 20, this, sliderMode);
        }
    }

    public ElmeLinLowBalanceFragment(Bundle bundle) {
        super(bundle);
        // The superclass has already received the bundle by the time it is null-checked.
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    public ElmeLinLowBalanceFragment(ServiceId serviceId, boolean z) {
        this(buildArguments(serviceId, z));
    }

    /**
     * Writes the id through ViewUtils.putIdValue under key.service_id and the flag under
     * key.is_service_modification, which are exactly the keys createViewModel reads.
     */
    private static Bundle buildArguments(ServiceId serviceId, boolean z) {
        Bundle bundle = new Bundle();
        ViewUtils.putIdValue(bundle, "key.service_id", serviceId);
        bundle.putBoolean("key.is_service_modification", z);
        return bundle;
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        ElmeLinLowBalanceControllerGraph elmeLinLowBalanceControllerGraph = (ElmeLinLowBalanceControllerGraph) graph;
        ServiceId serviceId = null;
        BaseBundle baseBundle = this.args;
        Intrinsics.checkNotNullExpressionValue(baseBundle, "getArgs(...)");
        // A missing key.service_id string leaves serviceId null, and that ends in the
        // IllegalStateException at the bottom.
        String string = baseBundle.getString("key.service_id");
        if (string != null) {
            serviceId = new ServiceId(string);
        }
        if (serviceId != null) {
            // Bundle.getBoolean yields false when the key is absent.
            boolean z = baseBundle.getBoolean("key.is_service_modification");
            // The graph is cast to SubscriberGraphImpl, so any other implementation of the
            // controller graph fails here with a ClassCastException.
            SubscriberGraphImpl subscriberGraphImpl = (SubscriberGraphImpl) elmeLinLowBalanceControllerGraph;
            RepositoryFactory dispatcherProvider = subscriberGraphImpl.dispatcherProvider;
            se.b_2 subscriberRepositoryProvider = subscriberGraphImpl.subscriberRepository;
            se.b_2 serviceRepositoryProvider = subscriberGraphImpl.serviceRepository;
            se.b_2 servicesManagerProvider = subscriberGraphImpl.serviceUpdater;
            Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
            Intrinsics.checkNotNullParameter(subscriberRepositoryProvider, "subscriberRepository");
            Intrinsics.checkNotNullParameter(serviceRepositoryProvider, "serviceRepository");
            Intrinsics.checkNotNullParameter(servicesManagerProvider, "servicesManager");
            // The four providers are wrapped in ServiceStores and then GraphFactory. The value
            // read back is cast to ServiceStores, and each store's get() supplies one dependency
            // in this order: dispatcher, subscriber repository, service client, services manager.
            ServiceStores serviceStores = new ServiceStores(dispatcherProvider, subscriberRepositoryProvider, serviceRepositoryProvider, servicesManagerProvider);
            GraphFactory presenterHolder = new GraphFactory(serviceStores);
            ServiceStores serviceStores2 = (ServiceStores) presenterHolder.value;
            DispatcherProvider dispatcherProvider2 = (DispatcherProvider) serviceStores2.primaryStore.get();
            SubscriberContext subscriberRepository = (SubscriberContext) serviceStores2.secondaryStore.get();
            ServiceClient serviceClient = (ServiceClient) serviceStores2.tertiaryStore.get();
            ServicesViewModel servicesViewModel = (ServicesViewModel) serviceStores2.quaternaryStore.get();
            Intrinsics.checkNotNullParameter(dispatcherProvider2, "dispatcherProvider");
            Intrinsics.checkNotNullParameter(subscriberRepository, "subscriberRepository");
            Intrinsics.checkNotNullParameter(serviceClient, "serviceRepository");
            Intrinsics.checkNotNullParameter(servicesViewModel, "servicesManager");
            // The view model also receives the modification flag, the service id and this fragment
            // itself as its last argument.
            return new LowBalanceViewModel(dispatcherProvider2, subscriberRepository, serviceClient, servicesViewModel, z, serviceId, this);
        }
        throw new IllegalStateException("No serviceId provided");
    }
}
