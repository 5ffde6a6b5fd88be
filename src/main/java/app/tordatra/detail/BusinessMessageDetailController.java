/*
 * Shows one business message in a dialog screen backed by a BusinessMessageLoader view model.
 * createViewModel reads the message id from the arguments bundle and builds the loader from
 * dependencies in the injected graph, and bindContent renders that loader through renderContent.
 * When the dialog reports confirmation, onConfirmed logs a delete event and launches a suspend
 * step in the loader's scope. getTracker names the screen for analytics.
 */
package app.tordatra.detail;

import app.coroutines.MultiStepSuspendLambda;

import app.analytics.AnalyticsDispatcher;
import app.analytics.TrackerProvider;

import android.os.Bundle;

import app.notifications.BusinessMessageLoader;
import app.notifications.DetailUiState;
import app.notifications.NotificationHandler;

import d1.ComposeRecomposeScope;
import d1.ComposeScope;

import dh.ScopeLauncher;

import app.dialog.ComposeDialogScreen;
import app.dialog.DialogResultListener;

import ui.holder.MultiHolder;


import app.dispatch3.DispatcherProvider;

import app.graph2.SubscriberGraphImpl;

import tracking.ScreenTracker;

import app.refs.ClassReference;
import app.refs.TypeToken;

import sk.o2.base.di.Graph;
import sk.tm.mobile.tordatra.detail.di.BusinessMessageDetailControllerGraph;

import unnamed.ContentLambda;

import app.ui.compose.UiUtils;

import x.DismissListener;

import viewmodel.StateViewModel;

import app.businessmessage.BusinessMessage;
import app.businessmessage.BusinessMessageId;
import app.businessmessage.PushNotificationController;

public final class BusinessMessageDetailController extends ComposeDialogScreen implements DialogResultListener, TrackerProvider {
    public BusinessMessageDetailController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void bindContent(StateViewModel viewModel, d1.r_2 composer) {
        renderContent((BusinessMessageLoader) viewModel, composer, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String key) {
        BusinessMessageDetailControllerGraph detailGraph = (BusinessMessageDetailControllerGraph) graph;
        // The id is the one written by argsFor; a bundle without it makes view model creation fail
        // with IllegalStateException instead of loading a loader with no message id.
        String id = args.getString("id");
        if (id == null) {
            throw new IllegalStateException("No id");
        }
        BusinessMessageId messageId = new BusinessMessageId(id);
        SubscriberGraphImpl graphImpl = (SubscriberGraphImpl) detailGraph;
        // Dispatcher and push controller come from the subscriber graph and analytics from four
        // parent levels above it; they are packed into a MultiHolder and read back by slot when
        // building the loader.
        MultiHolder holder = new MultiHolder((DispatcherProvider) graphImpl.dispatcherProvider.get(), (PushNotificationController) graphImpl.tordaTraRepository.get(), (AnalyticsDispatcher) graphImpl.parent.parent.parent.parent.analytics.get());
        return new BusinessMessageLoader(new DetailUiState(null), (DispatcherProvider) holder.primary, messageId, (PushNotificationController) holder.secondary, new DismissListener(this), this, (AnalyticsDispatcher) holder.tertiary);
    }

    @Override
    public final TypeToken getParentGraphKey() {
        return ClassReference.of(BusinessMessageDetailControllerGraph.class);
    }

    public final void renderContent(BusinessMessageLoader viewModel, ComposeScope composer, int changed) {
        composer.startRestartGroup(-891114760);
        // A changed view model contributes 4 and an unchanged one 2, merged with the caller's
        // flags: with changed 0 and a new view model, dirty is 4 and its low two bits are 0, so
        // the condition passed to shouldExecute is true; with the same view model, dirty is 2 and
        // it is false.
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiUtils.BusinessMessageScreen(viewModel, (d1.r_2) composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(changed, 24, this, viewModel);
        }
    }

    @Override
    public final void onConfirmed(int requestCode) {
        BusinessMessageLoader viewModel = (BusinessMessageLoader) getViewModel();
        // A missing message means nothing is logged or launched, and the request code is not
        // consulted.
        BusinessMessage message = ((DetailUiState) viewModel.state.getValue()).message;
        if (message == null) {
            return;
        }
        viewModel.analytics.logEvent("detail_push_delete", new NotificationHandler(message, 0));
        ScopeLauncher.launch(viewModel.scope, null, null, new MultiStepSuspendLambda(viewModel, null, 4), 3);
    }

    @Override
    public final ScreenTracker getTracker() {
        return new ScreenTracker("Detail oznamenia");
    }

    public BusinessMessageDetailController(BusinessMessageId id) {
        this(argsFor(id));
    }

    // Builds the arguments bundle holding the message id under "id".
    private static Bundle argsFor(BusinessMessageId id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id.value);
        return bundle;
    }
}
