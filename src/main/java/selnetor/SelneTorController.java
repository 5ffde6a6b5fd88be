/*
 * A dialog screen that builds its presenter from the subscriber graph and composes the payment
 * screen through it. It also answers its own dialogs. The remove button on a card opens a
 * confirmation dialog with this screen as its target. The confirmed id comes back to onConfirmed,
 * which launches the removal or the consent update on the card view model's scope, not the
 * screen's.
 */
package selnetor;

import android.os.Bundle;

import app.businessmessage.coroutine.BusinessMessageContinuation;
import app.businessmessage.coroutine.FenvoTroNone;
import app.businessmessage.coroutine.FenvoTroStaleConsent;
import app.businessmessage.coroutine.FenvoTroViewModel;
import app.businessmessage.coroutine.FenvoTroViewModelState;
import app.cards2.CardsInteractor;
import app.cards2.FenvoTro;
import app.dialog.ComposeDialogScreen;
import app.dialog.DialogResultListener;
import app.dispatch3.DispatcherProvider;
import app.gesture.CardRegistrationViewModel;
import app.gesture.PaymentScreensKt;
import app.gesture.SelneTorPresenter;
import app.graph2.SubscriberGraphImpl;
import app.refs.x_2;
import app.subscriber.SubscriberTask;
import app.util.StringResources;
import async.CoroutineBlock;
import dh.ScopeLauncher;
import sk.tm.mobile.R;
import d1.r_2;
import d1.v1_2;
import sk.o2.base.di.Graph;
import sk.tm.mobile.fenvotro.di.FenvoTroControllerGraph;
import unnamed.ContentLambda;
import viewmodel.StateViewModel;

/**
 * Screen offering payment with the registered card; it is the target of the card consent dialog.
 */
public final class SelneTorController extends ComposeDialogScreen implements DialogResultListener {
    public SelneTorController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void bindContent(StateViewModel stateViewModel, r_2 composer) {
        // The view model is the SelneTorPresenter that createViewModel returns, which is why the
        // cast is made here.
        Content((SelneTorPresenter) stateViewModel, composer, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String key) {
        // The graph must be the subscriber graph implementation; any other graph fails this cast
        // with ClassCastException.
        SubscriberGraphImpl graphImpl = (SubscriberGraphImpl) (FenvoTroControllerGraph) graph;
        DispatcherProvider dispatchers = (DispatcherProvider) graphImpl.dispatcherProvider.b();
        CardsInteractor cards = (CardsInteractor) graphImpl.fenvoTroRepository.b();
        // The card state starts empty; the view model fills it from the stored cards once attached.
        FenvoTroViewModelState state = new FenvoTroViewModelState(FenvoTroNone.INSTANCE, false);
        // Consent-update and unregistration results route their dialogs through this screen.
        FenvoTroViewModel viewModel = new FenvoTroViewModel(state, dispatchers, cards, new CardRegistrationViewModel(dispatchers, cards), this, this);
        // The presenter wraps the same dispatchers and view model, and onConfirmed later reads
        // that view model back from it.
        return new SelneTorPresenter(dispatchers, viewModel, this);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        // The key is derived from the FenvoTroControllerGraph class, the same graph type that
        // createViewModel casts to.
        return x_2.a(FenvoTroControllerGraph.class);
    }

    public final void Content(SelneTorPresenter presenter, r_2 composer, int changed) {
        composer.Z(1767506352);
        // Bit 4 or bit 2 is OR-ed into the caller's flags, depending on composer.h. For example,
        // changed 0 gives dirty 4 when h is true and 2 when it is false, and only the 2 makes
        // (dirty & 3) != 2 false.
        int dirty = (composer.h(presenter) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe keeps bits 2, 4 and 8 and drops bit 1 before the flags are passed on;
            // for example, 5 becomes 4.
            PaymentScreensKt.showScreen(presenter, composer, dirty & 0xe);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // Recomposes with the same arguments when invalidated.
            scope.d = new ContentLambda(changed, 5, this, presenter);
        }
    }

    /**
     * The card's remove button (EventActionHandler 2 for a card, 3 for one with a stale consent):
     * asks to confirm removing the card (SubscriberTask 3, dialog id 1).
     */
    public final void proceedWithCard(FenvoTro card) {
        // The dialog text shows the card's masked number inside the formatted string resource.
        String message = StringResources.getFormattedString(R.string.registered_card_add_dialog_card_number, card.getMaskedNumber());
        app.coupons.ViewUtils.ensureSubscription(this.v, "remove_card_dialog", new SubscriberTask(message, 3, this));
    }

    /**
     * The removal (id 1) was confirmed: the card is removed (BusinessMessageContinuation 3). The
     * consent dialog (id 2) was accepted: the card gets the consent text (CoroutineBlock 20).
     */
    @Override
    public final void onConfirmed(int id) {
        // The card view model is reached through the presenter, so both launches below run on its
        // scope.
        FenvoTroViewModel viewModel = ((SelneTorPresenter) getViewModel()).viewModel;
        // Ids other than 1 and 2 do nothing.
        if (id == 1) {
            // In launch$default, mask 3 leaves the first two arguments at their defaults; the
            // continuation gets a null and kind 3.
            ScopeLauncher.launch$default(viewModel.scope, null, null, new BusinessMessageContinuation(viewModel, null, 3), 3);
        } else if (id == 2) {
            // The consent text is read from resources at confirmation time and passed to
            // CoroutineBlock kind 20.
            ScopeLauncher.launch$default(viewModel.scope, null, null, new CoroutineBlock(viewModel, StringResources.getString(R.string.card_payment_consent_text), null, 20), 3);
        }
    }
}
