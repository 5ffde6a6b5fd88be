/*
 * Dialog controller for a card-consent prompt. It supplies the controller_general_card_consent
 * layout, binds it through GeneralSelneTorViewHolder, and builds a RegisterCardPresenter from its
 * argument bundle and DI graph. On attach it launches two jobs on the given scope. Consent results
 * come back through onConsentChanged, where a positive answer submits the stored service and
 * option ids. submitSelneTor may change the option on the services list the dialog was opened
 * over, then launches a FlowPoller.
 */
package app.gesture;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;

import app.cards2.CardsInteractor;
import app.cards2.CardsStore;

import app.base.ViewModelDialogFragment;
import app.base.ViewModelFragment;

import presenter.PresenterHolder;

import app.dispatch3.DispatcherProvider;

import kotlinx.coroutines.channels.Channel;
import app.coroutine.FlowUtils;
import app.coroutine.p1_2;

import app.graph2.SubscriberGraphImpl;

import kotlin.jvm.internal.Intrinsics;
import app.refs.Reflection;
import app.refs.TypeToken;

import listeners.ControllerReference;

import app.ui.SuspendingTask;

import navigation.Route;

import app.cards.FenvoTroHolder;

import services.ServiceId;
import services.ServiceOptionItemId;

import app.services2.ServicesController;
import app.services2.ServicesViewModel;

import sk.o2.base.di.Graph;
import sk.tm.mobile.R;
import sk.tm.mobile.fenvotro.di.GeneralSelneTorDialogGraph;


import viewmodel.StateViewModel;

import bindings.SliderMode;

public final class GeneralSelneTorController extends ViewModelDialogFragment implements ConsentListener {
    public final Channel events;

    public GeneralSelneTorController(Bundle bundle) {
        super(bundle);
        this.events = FlowUtils.channel(null, 6);
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.controller_general_card_consent;
    }

    @Override
    public final SliderMode createBinding(Dialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        return new GeneralSelneTorViewHolder(dialog, new ControllerReference(this));
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        GeneralSelneTorDialogGraph generalSelneTorDialogGraph = (GeneralSelneTorDialogGraph) graph;
        BaseBundle bundle = this.args;
        // Title and message are required: a missing key throws IllegalStateException when the view
        // model is created. Service and option ids are optional and stay null when absent.
        String string = bundle.getString("key.title");
        if (string == null) {
            throw new IllegalStateException("No title provided");
        }
        String string2 = bundle.getString("key.message");
        if (string2 == null) {
            throw new IllegalStateException("No message provided");
        }
        String string3 = bundle.getString("key.service_id");
        ServiceId serviceId = string3 != null ? new ServiceId(string3) : null;
        String string4 = bundle.getString("key.option_id");
        ServiceOptionItemId serviceOptionItemId = string4 != null ? new ServiceOptionItemId(string4) : null;
        SubscriberGraphImpl graphImpl = (SubscriberGraphImpl) generalSelneTorDialogGraph;
        // Each dependency is fetched through b() on the graph's providers and grouped in a
        // FenvoTroHolder whose fields feed the presenter. The cast assumes the graph is a
        // SubscriberGraphImpl.
        DispatcherProvider dispatchers = (DispatcherProvider) graphImpl.dispatcherProvider.b();
        CardsInteractor registeredCards = (CardsInteractor) graphImpl.fenvoTroRepository.b();
        CardsStore cardConsents = (CardsStore) graphImpl.fenvoTroProvider.b();
        FenvoTroHolder holder = new FenvoTroHolder(dispatchers, registeredCards, cardConsents, 1);
        // The initial state has no card, consent not given and not processing, so cardType is
        // NoCard. A first tap on the primary button therefore takes the no-card branch of
        // ClickListener kind 0.
        SelneTorState state = new SelneTorState(string, string2, serviceId, serviceOptionItemId, null, false, false);
        return new RegisterCardPresenter(state, holder.accountStore, this, holder.fenvoTroRepository, holder.fenvoTroSyncer);
    }

    @Override
    public final void attachViewModel(Activity activity, SliderMode binding, StateViewModel stateViewModel, PresenterHolder scope) {
        GeneralSelneTorViewHolder viewHolder = (GeneralSelneTorViewHolder) binding;
        RegisterCardPresenter presenter = (RegisterCardPresenter) stateViewModel;
        Intrinsics.checkNotNullParameter(viewHolder, "viewBinding");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The first job gets the presenter, view holder and this controller. The second is
        // FlowPoller variant 2, distinct from variant 0 in submitSelneTor and variant 1 in
        // onConsentChanged.
        scope.launch(new SuspendingTask(presenter, viewHolder, this, null, 7));
        scope.launch(new FlowPoller(this, null, 2));
    }

    @Override
    public final void bindViewModelState(Activity activity, SliderMode binding, StateViewModel stateViewModel) {
        GeneralSelneTorViewHolder viewHolder = (GeneralSelneTorViewHolder) binding;
        RegisterCardPresenter presenter = (RegisterCardPresenter) stateViewModel;
        // Only checks that the binding is non-null; nothing is bound in this method.
        Intrinsics.checkNotNullParameter(viewHolder, "viewBinding");
    }

    @Override
    public final TypeToken getParentGraph() {
        return Reflection.getOrCreateKotlinClass(GeneralSelneTorDialogGraph.class);
    }

    public final void submitSelneTor(ServiceId serviceId, ServiceOptionItemId serviceOptionItemId) {
        // The services list it was opened over (ServiceDialogAction attaches it as the target).
        Route parent = getTarget();
        ViewModelFragment servicesController;
        if (parent instanceof ServicesController) {
            servicesController = (ServicesController) parent;
        } else {
            servicesController = null;
        }
        // The option change needs all four conditions: a ServicesController target, a key.id
        // argument of 3, and both ids present. The FlowPoller below is launched in every case.
        if (servicesController != null && this.args.getInt("key.id") == 3 && serviceId != null && serviceOptionItemId != null) {
            ((ServicesViewModel) servicesController.getViewModel()).changeOption(serviceId, serviceOptionItemId);
        }
        FlowPoller poller = new FlowPoller(this, null, 0);
        this.presenterHolder.launch(poller);
    }

    @Override
    public final void onConsentChanged(boolean z) {
        // A true result submits through the presenter's viewModel using the ids in the current
        // state. A false result launches FlowPoller variant 1 instead.
        if (z) {
            RegisterCardPresenter registerCardPresenter = (RegisterCardPresenter) getViewModel();
            p1_2 state = registerCardPresenter.state;
            registerCardPresenter.viewModel.submitSelneTor(((SelneTorState) state.getValue()).serviceId, ((SelneTorState) state.getValue()).optionId);
            return;
        }
        FlowPoller poller = new FlowPoller(this, null, 1);
        this.presenterHolder.launch(poller);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        Route parent = getTarget();
        if ((parent instanceof ServicesController ? (ServicesController) parent : null) != null) {
            this.args.getInt("key.id");
        }
    }
}
