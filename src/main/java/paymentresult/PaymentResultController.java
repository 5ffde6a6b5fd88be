/*
 * Hosts the payment result bottom sheet. createViewModel turns the controller's arguments into a
 * PaymentResultState and wraps it in a PaymentResultPresenter, together with a dispatcher taken
 * from the graph; bindContent then draws that presenter through PaymentResultContent and
 * UiUtils.PaymentResultScreen. The arguments must carry a non-negative result position, or the
 * view model cannot be built.
 */
package paymentresult;

import android.os.BaseBundle;
import android.os.Bundle;

import app.dialog.ComposeBottomSheetScreen;
import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;
import app.graph2.SubscriberGraphImpl;
import app.payment.cards.PaymentCardResult;
import viewmodel.StateViewModel;
import app.shared.TariffRepository;
import app.tariff.TariffFactory;
import app.tariff.TariffProviderFactory;
import app.ui.compose.UiUtils;

import d1.r_2;
import d1.v1_2;

import app.refs.k;
import app.refs.x_2;

import sk.o2.base.di.Graph;
import sk.tm.mobile.credit.result.di.CreditPaymentResultControllerGraph;

public final class PaymentResultController extends ComposeBottomSheetScreen {
    @Override
    public final void bindContent(StateViewModel stateViewModel, r_2 composer) {
        PaymentResultContent((PaymentResultPresenter) stateViewModel, composer, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String key) {
        CreditPaymentResultControllerGraph creditPaymentResultControllerGraph = (CreditPaymentResultControllerGraph) graph;
        BaseBundle args = this.n;
        k.d(args, "getArgs(...)");
        // The result is stored as a position in PaymentCardResult.entries; -1 is used when the key
        // is absent.
        int value = args.getInt("result", -1);
        // A negative value means no result was passed
        PaymentCardResult paymentCardResult = null;
        if (value >= 0) {
            paymentCardResult = (PaymentCardResult) PaymentCardResult.entries.get(value);
        }
        // A missing or negative result ends creation with IllegalStateException.
        if (paymentCardResult == null) {
            throw new IllegalStateException("No result");
        }
        // remember defaults to false when absent and becomes isCardRemembered.
        PaymentResultState paymentResultState = new PaymentResultState(paymentCardResult, args.getBoolean("remember", false));
        RepositoryFactory factory = ((SubscriberGraphImpl) creditPaymentResultControllerGraph).dispatcherProvider;
        k.e(factory, "dispatcherProvider");
        TariffRepository tariffRepository = new TariffRepository(factory);
        TariffFactory serviceHolderFactory = new TariffFactory(tariffRepository);
        TariffFactory factory2 = (TariffFactory) new TariffProviderFactory(serviceHolderFactory).value;
        // The dispatcher comes from wrapping the graph's dispatcherProvider in TariffRepository,
        // TariffFactory and TariffProviderFactory, then unwrapping through value and provider
        // before calling b.
        DispatcherProvider dispatcherProvider = (DispatcherProvider) ((se.b_2) ((TariffRepository) factory2.value).provider).b();
        k.e(dispatcherProvider, "dispatcherProvider");
        return new PaymentResultPresenter(dispatcherProvider, paymentResultState, this);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        return x_2.a(CreditPaymentResultControllerGraph.class);
    }

    public final void PaymentResultContent(PaymentResultPresenter paymentResultPresenter, r_2 composer, int i) {
        composer.Z(-1776629807);
        int i2 = i | (composer.h(paymentResultPresenter) ? 4 : 2);
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            UiUtils.PaymentResultScreen(paymentResultPresenter, composer, i2 & 14);
        } else {
            composer.S();
        }
        v1_2 r = composer.r();
        if (r != null) {
            // Kind 0 makes the stored lambda pass this controller and presenter back to
            // PaymentResultContent.
            r.d = new PaymentResultLambda(i, 0, this, paymentResultPresenter);
        }
    }

    public PaymentResultController(Bundle bundle) {
        super(bundle);
        k.e(bundle, "bundle");
    }
}
