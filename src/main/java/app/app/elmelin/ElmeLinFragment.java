/*
 * Dialog screen that stores a service id and a modification flag in its argument bundle.
 * createViewModel reads them back to build a SubscriptionViewModel from the parent graph's
 * dependencies, and Content renders that view model through ContentScaffold. The convenience
 * constructor writes the same two keys that createViewModel reads, so the key strings must stay in
 * step.
 */
package app.elmelin;

import android.os.BaseBundle;
import android.os.Bundle;

import app.dialog.ComposeDialogScreen;

import sk.o2.base.di.Graph;
import sk.tm.mobile.services.autopayment.recurring.di.AutoRecurringTopUpControllerGraph;

import app.ui2.ViewUtils;
import viewmodel.StateViewModel;
import coordination.Coordinator;
import app.dispatch3.DispatcherProvider;
import format.StringFormat;
import app.graph2.SubscriberGraphImpl;
import app.refs.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.refs.TypeToken;
import app.msisdn.ElmeLinScreensKt;
import app.subscriber2.SubscriberContext;

import runtime.ComposeScope;
import runtime.ScopeUpdate;

import app.screens.ContentLambda;

import services.ServiceClient;
import services.ServiceId;
import services.ServicesViewModel;

public final class ElmeLinFragment extends ComposeDialogScreen {

    public ElmeLinFragment(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void bindContent(StateViewModel controller, d1.r_2 $composer) {
        SubscriptionViewModel viewModel = (SubscriptionViewModel) controller;
        Content(viewModel, $composer, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String generatedId) {
        AutoRecurringTopUpControllerGraph controllerGraph = (AutoRecurringTopUpControllerGraph) graph;
        BaseBundle args = this.arguments;
        // A missing service id string fails fast with IllegalStateException, so this screen cannot
        // build its view model without key.service_id.
        Intrinsics.checkNotNullExpressionValue(args, "getArgs(...)");

        String serviceId = args.getString("key.service_id");
        ServiceId id = null;
        if (serviceId != null) {
            id = new ServiceId(serviceId);
        }

        if (id == null) {
            throw new IllegalStateException("No serviceId provided");
        }

        // getBoolean yields false when the key is absent.
        boolean isServiceModification = args.getBoolean("key.is_service_modification");

        // The graph must actually be a SubscriberGraphImpl, or the cast throws. Its providers
        // supply the dispatcher, subscriber context, services view model and service client for
        // the Coordinator.
        SubscriberGraphImpl graphImpl = (SubscriberGraphImpl) controllerGraph;
        DispatcherProvider dispatcherProvider = (DispatcherProvider) graphImpl.dispatcherProvider.create();
        SubscriberContext subscriberContext = (SubscriberContext) graphImpl.subscriberRepository.get();
        ServicesViewModel servicesViewModel = (ServicesViewModel) graphImpl.serviceUpdater.get();
        ServiceClient serviceClient = (ServiceClient) graphImpl.serviceRepository.get();
        graphImpl.clock.getClass();
        bh.a_2 clock = bh.a_2.a;
        Coordinator coordinator = new Coordinator(dispatcherProvider, subscriberContext, servicesViewModel, serviceClient, clock);

        EditState state = new EditState(isServiceModification, null, false);

        // The view model is built from values read back out of the coordinator, passed in the view
        // model constructor's own order, with the service client before the services view model.
        DispatcherProvider coordinatorDispatcher = (DispatcherProvider) coordinator.dispatcher;
        SubscriberContext coordinatorSubscriberContext = (SubscriberContext) coordinator.subscriberContext;
        ServicesViewModel coordinatorServicesViewModel = (ServicesViewModel) coordinator.servicesViewModel;
        ServiceClient coordinatorServiceClient = (ServiceClient) coordinator.serviceClient;
        bh.a_2 clock2 = bh.a_2.a;

        return new SubscriptionViewModel(state, coordinatorDispatcher, id, coordinatorSubscriberContext, coordinatorServiceClient, coordinatorServicesViewModel, clock2, this);
    }

    @Override
    public final TypeToken getParentGraphKey() {
        return ClassReference.create(AutoRecurringTopUpControllerGraph.class);
    }

    public final void Content(SubscriptionViewModel controller, ComposeScope $composer, int $changed){
        $composer.startRestartGroup(-1159804453);

        // Adds 4 when the controller differs from the last pass and 2 when it does not. With
        // $changed = 0, an unchanged controller gives $dirty = 2, so (2 & 3) != 2 is false and the
        // body may be skipped.
        int $dirty = $changed | ($composer.changed(controller) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Only bits 1 to 3 of $dirty, the controller's slot, are forwarded. For example, 5
            // becomes 4 because bit 0 is dropped.
            ElmeLinScreensKt.ContentScaffold(controller, $composer, $dirty & 0xe);

        } else {
            $composer.skipToGroupEnd();
        }


        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block holding the original $changed, this fragment and the
            // controller, so the composer can rerun this group by itself.
            endRestartGroup.block = new ContentLambda(
                    $changed,
                    23,
                    this,
                    controller
            );
        }
    }

    public ElmeLinFragment(ServiceId serviceId, boolean isServiceModification) {
        this(createArguments(serviceId, isServiceModification));
    }

    private static Bundle createArguments(ServiceId serviceId, boolean isServiceModification) {
        Bundle bundle = new Bundle();
        ViewUtils.putIdValue(bundle, "key.service_id", serviceId);
        bundle.putBoolean("key.is_service_modification", isServiceModification);
        return bundle;
    }
}
