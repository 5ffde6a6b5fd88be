/*
 * Dialog screen that creates a RegisterCardViewModel from its argument bundle and the dependency
 * graph, renders it, and reacts to consent changes. createViewModel requires a service tab origin
 * and a service id in the bundle. It builds the initial state on the card form and passes this
 * screen to the view model. When consent is granted, a CardRefreshJob is launched on the view
 * model's scope. When it is not, a tagged error dialog is pushed on the router unless one with
 * that tag is already on the back stack.
 */
package app.card;

import android.os.BaseBundle;
import android.os.Bundle;

import app.cards2.CardsInteractor;
import app.cards2.CardsStore;
import app.coupons.ViewUtils;
import app.dialog.ComposeDialogScreen;
import app.dispatch3.DispatcherProvider;
import app.gesture.ConsentListener;
import app.gesture.ErrorMessageMapper;
import app.graph2.SubscriberGraphImpl;
import app.moneyback2.ComposeHelpers;
import app.cards.FenvoTroHolder;
import app.service.tab.ServiceTab;
import app.util.AppUtils;
import d1.r_2;
import d1.v1_2;
import dh.z_2;
import services.ServiceId;
import app.refs.x_2;
import sk.o2.base.di.Graph;
import sk.o2.fenvotro.CardRegistrationUnavailableException;
import sk.tm.mobile.fenvotro.cardmanagement.di.CardManagementControllerGraph;
import viewmodel.StateViewModel;
import unnamed.ContentLambda;
import x.p1_2;

import java.util.ArrayList;

public final class CardManagementRoute extends ComposeDialogScreen implements ConsentListener {
    public CardManagementRoute(Bundle args) {
        super(args);
        sg.k.e(args, "bundle");
    }

    @Override
    public final void bindContent(StateViewModel stateViewModel, r_2 composer) {
        Content((RegisterCardViewModel) stateViewModel, composer, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String key) {
        CardManagementControllerGraph graph2 = (CardManagementControllerGraph) graph;
        BaseBundle args = this.n;
        sg.k.d(args, "getArgs(...)");
        // The default -1 marks a missing key. Any negative value leaves origin null and ends in
        // the "No service type origin provided" exception; otherwise the number is used as a
        // position in ServiceTab.entries.
        int serviceTypeOrigin = args.getInt("key.service_type_origin", -1);
        ServiceTab origin;
        if (serviceTypeOrigin < 0) {
            origin = null;
        } else {
            origin = (ServiceTab) ServiceTab.entries.get(serviceTypeOrigin);
        }
        if (origin != null) {
            String string = args.getString("key.service_id");
            // A missing string gives a null serviceId and the "No serviceId provided" exception.
            // The origin is checked first, so a bundle lacking both reports the origin.
            ServiceId serviceId = string == null ? null : new ServiceId(string);
            if (serviceId != null) {
                // getBoolean returns false when the key is absent, so an unset flag means not a
                // modification.
                boolean z10 = args.getBoolean("key.service_is_modification");
                SubscriberGraphImpl graphImpl = (SubscriberGraphImpl) graph2;
                DispatcherProvider dispatcherProvider = (DispatcherProvider) graphImpl.dispatcherProvider.b();
                CardsInteractor cardsInteractor = (CardsInteractor) graphImpl.fenvoTroRepository.b();
                CardsStore cardsRepository = (CardsStore) graphImpl.fenvoTroProvider.b();
                FenvoTroHolder dependencies = new FenvoTroHolder(dispatcherProvider, cardsInteractor, cardsRepository, 0);
                // The flow starts on CardFormState.INSTANCE, which CardStateTransitionContent
                // draws as the registration form.
                RegisterCardState state = new RegisterCardState(origin, serviceId, z10, CardFormState.INSTANCE, null, false, false);
                p1_2 onClose = new p1_2(this);
                return new RegisterCardViewModel(state, dependencies.accountStore, dependencies.fenvoTroRepository, dependencies.fenvoTroSyncer, onClose, this);
            }
            throw new IllegalStateException("No serviceId provided");
        }
        throw new IllegalStateException("No service type origin provided");
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        return x_2.a(CardManagementControllerGraph.class);
    }

    public final void Content(RegisterCardViewModel controller, r_2 composer, int changed) {
        composer.Z(-229882115);
        // The bit value is 4 when h reports a change for the controller and 2 otherwise, merged
        // with the caller's bits. Only bits 1 to 3 (dirty & 0xe) go on to CardManagementScreen.
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ComposeHelpers.CardManagementScreen(controller, composer, dirty & 0xe);
        } else {
            composer.S();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda keeps the original changed value, not dirty, together with this
            // route and the controller.
            recomposeScope.d = new ContentLambda(changed, 12, this, controller);
        }
    }

    @Override
    public final void onConsentChanged(boolean isGranted) {
        if (isGranted) {
            RegisterCardViewModel controller = (RegisterCardViewModel) getViewModel();
            z_2.x(controller.scope, null, null, new CardRefreshJob(controller, null, 0), 3);
            return;
        }
        t8.d_2 route = ((RegisterCardViewModel) getViewModel()).effectDispatcher;
        CardRegistrationUnavailableException cardRegistrationUnavailableException = new CardRegistrationUnavailableException();
        route.getClass();
        t8.m_2 router = route.v;
        sg.k.d(router, "getRouter(...)");
        ArrayList backstack = router.e();
        // The error dialog is pushed only when it is not already on the back stack.
        if (!backstack.isEmpty()) {
            int size = backstack.size();
            for (int i = 0; i < size; i++) {
                if (sg.k.a(((t8.n_2) backstack.get(i)).b, "register_card_error")) {
                    return;
                }
            }
        }
        ErrorMessageMapper errorMessageMapper = new ErrorMessageMapper(cardRegistrationUnavailableException, 1);
        // The tag here must stay identical to the one searched for in the loop above, or the
        // duplicate check never matches and repeated refusals stack dialogs.
        router.z(ViewUtils.newTaggedTransaction(AppUtils.createErrorDialog(cardRegistrationUnavailableException, errorMessageMapper), "register_card_error"));
    }
}
