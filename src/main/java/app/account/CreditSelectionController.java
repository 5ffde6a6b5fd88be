/*
 * Hosts the credit selection dialog. createViewModel pulls a dispatcher provider, a subscriber
 * context and a payment repository out of the injected graph, then builds an OtherAmountViewModel
 * around a starting TopUpState and passes this controller along too. bindContent gets that view
 * model back and renders it through renderContent, which hands it to
 * CreditSelectionScreenKt.CreditSelectionContent.
 */
package app.account;

import d1.v1_2;

import app.dispatch3.DispatcherProvider;

import app.graph2.SubscriberGraphImpl;

import app.payment.CreditPaymentRepository;

import app.refs.x_2;

import sk.o2.base.di.Graph;
import sk.tm.mobile.credit.selection.di.CreditSelectionControllerGraph;

import app.subscriber2.SubscriberContext;

import app.dialog.ComposeDialogScreen;

import unnamed.ControllerRestartLambda;

import viewmodel.StateViewModel;

public final class CreditSelectionController extends ComposeDialogScreen {
  @Override
  public final void bindContent(StateViewModel viewModel, d1.r_2 composer) {
    this.renderContent((OtherAmountViewModel) viewModel, composer, 0);
  }

  @Override
  public final StateViewModel createViewModel(Graph graph, String childRouterKey) {
    // The graph must be the SubscriberGraphImpl instance; any other CreditSelectionControllerGraph
    // implementation fails this cast with a ClassCastException.
    SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) (CreditSelectionControllerGraph) graph;
    DispatcherProvider dispatcherProvider = (DispatcherProvider) subscriberGraph.dispatcherProvider.b();
    SubscriberContext subscriberContext = (SubscriberContext) subscriberGraph.subscriberRepository.b();
    CreditPaymentRepository paymentRepository = (CreditPaymentRepository) subscriberGraph.paymentRepositoryLazy.b();
    int defaultMask = 7 & 2;
    // 7 & 1 is 1, so the condition always holds: the state starts with an empty msisdn, a null
    // second value and PENDING validity. PENDING is not the VALID value that the Next button's
    // flag requires.
    TopUpState topUpState = new TopUpState((7 & 1) != 0 ? "" : "900000000", null, Validity.PENDING);
    return new OtherAmountViewModel(topUpState, dispatcherProvider, subscriberContext, paymentRepository, this);
  }

  @Override
  public final sg.e_2 getParentGraphKey() {
    return x_2.a(CreditSelectionControllerGraph.class);
  }

  public final void renderContent(OtherAmountViewModel otherAmountViewModel, d1.r_2 composer, int changed) {
    composer.Z(-1795863305);
    // The view model adds 4 or 2 depending on composer.h. With changed 0 and h false, dirty is 2,
    // so (dirty & 3) != 2 is false and composer.P gets false.
    int dirty = (composer.h(otherAmountViewModel) ? 4 : 2) | changed;
    if (composer.P(dirty & 1, (dirty & 3) != 2)) {
      CreditSelectionScreenKt.CreditSelectionContent(otherAmountViewModel, composer, dirty & 0xe);
    } else {
      composer.S();
    }
    v1_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      // The stored callback captures the original changed flags, this controller and the same view
      // model.
      endRestartGroup.d = new ControllerRestartLambda(changed, 9, this, otherAmountViewModel);
    }
  }
}
