/*
 * Hosts the club card activation bottom sheet: createViewModel builds an IxvoDexViewModel from the
 * dialog's graph, and bindContent draws it through IxvoDexContent, which hands off to
 * IxvoDexScreens.IxvoDexDialog. The controller passes itself into the view model, so the view
 * model holds a reference back to the screen that created it. After each IxvoDexContent pass, a
 * PaymentResultLambda of kind 2 is stored so that the same controller and view model can be passed
 * to IxvoDexContent again.
 */
package ixvodex;

import clubcard.ClubCardFlowFactory;
import app.coupon3.ServiceStores;
import app.dialog.ComposeBottomSheetScreen;
import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;
import app.graph2.SubscriberGraphImpl;
import app.main.MainDependencyFactory;
import viewmodel.StateViewModel;
import app.usage.LazyUsageProvider;

import d1.r_2;
import d1.v1_2;

import paymentresult.PaymentResultLambda;

import services.ServicesViewModel;

import app.refs.k;
import app.refs.x_2;

import sk.o2.base.di.Graph;
import sk.tm.mobile.moneyback.ixvodex.di.IxvoDexDialogControllerGraph;

public final class IxvoDexController extends ComposeBottomSheetScreen {
    @Override
    public final void bindContent(StateViewModel stateViewModel, r_2 composer) {
        // The cast requires a view model made by createViewModel; 0 starts the changed mask with
        // no bits set.
        IxvoDexContent((IxvoDexViewModel) stateViewModel, composer, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String key) {
        // The graph must be both an IxvoDexDialogControllerGraph and a SubscriberGraphImpl, or
        // this cast throws ClassCastException.
        SubscriberGraphImpl subscriberGraphImpl = (SubscriberGraphImpl) ((IxvoDexDialogControllerGraph) graph);
        RepositoryFactory factory = subscriberGraphImpl.dispatcherProvider;
        se.b_2 provider = subscriberGraphImpl.serviceUpdater;
        se.b_2 provider2 = subscriberGraphImpl.serviceProcessorProvider;
        MainDependencyFactory factory2 = subscriberGraphImpl.serviceDetailsSync;
        k.e(factory, "dispatcherProvider");
        k.e(provider, "servicesManager");
        k.e(provider2, "globalProcessingRepository");
        k.e(factory2, "clubCardProvider");
        // The four graph values go through ServiceStores and te.GraphFactory and are read back one
        // per store, in the order the IxvoDexViewModel constructor takes them.
        ServiceStores factory3 = new ServiceStores(factory, provider, provider2, factory2);
        ServiceStores serviceStores = (ServiceStores) new te.GraphFactory(factory3).value;
        DispatcherProvider dispatcherProvider = (DispatcherProvider) serviceStores.primaryStore.b();
        ServicesViewModel servicesManager = (ServicesViewModel) serviceStores.secondaryStore.b();
        LazyUsageProvider globalProcessingRepository = (LazyUsageProvider) serviceStores.tertiaryStore.b();
        ClubCardFlowFactory clubCardProvider = (ClubCardFlowFactory) serviceStores.quaternaryStore.b();
        k.e(dispatcherProvider, "dispatcherProvider");
        k.e(servicesManager, "servicesManager");
        k.e(globalProcessingRepository, "globalProcessingRepository");
        k.e(clubCardProvider, "clubCardProvider");
        return new IxvoDexViewModel(dispatcherProvider, servicesManager, globalProcessingRepository, clubCardProvider, this);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        // Built from the same graph type that createViewModel casts its argument to.
        return x_2.a(IxvoDexDialogControllerGraph.class);
    }

    public final void IxvoDexContent(IxvoDexViewModel ixvoDexViewModel, r_2 composer, int i) {
        composer.Z(-68151136);
        // Worked: with i = 0, i2 is 4 when h returns true and 2 otherwise, and the second argument
        // to P is false only for 2.
        int i2 = i | (composer.h(ixvoDexViewModel) ? 4 : 2);
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            IxvoDexScreens.IxvoDexDialog(ixvoDexViewModel, composer, i2 & 14);
        } else {
            composer.S();
        }
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new PaymentResultLambda(i, 2, this, ixvoDexViewModel);
        }
    }
}
