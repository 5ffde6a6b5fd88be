/*
 * Dialog screen for the notification settings of this feature. createViewModel pulls the
 * dispatcher, subscriber context, push controller, analytics and environment config from the
 * controller graph and builds a TordaTraPresenter starting from an uninitialised SubscriberState.
 * renderContent draws the screen through ProgressIndicatorHelper in a restartable group. A
 * confirmed dialog launches push setup on the presenter's scope, and a back press is swallowed
 * while the presenter's state signal is InProgress.
 */
package app.tordatra;

import app.analytics.AnalyticsDispatcher;
import app.analytics.TrackerProvider;
import app.businessmessage.BusinessNotificationMethod;
import app.businessmessage.PushNotificationController;
import app.core.DataHolder;
import app.dialog.ComposeDialogScreen;
import app.dialog.DialogResultListener;
import app.graph2.PartyComponent;
import app.graph2.SubscriberGraphImpl;
import app.screens.ContentLambda;
import dh.ScopeLauncher;
import app.main.ApiConfig;
import app.dispatch3.DispatcherProvider;
import app.push.TordaTraPresenter;
import app.push.PushSetupCoroutine;
import app.push.SubscriberState;
import app.refs.ClassReference;
import app.refs.TypeToken;
import runtime.ComposeScope;
import d1.v1_2;
import nbo3.ProgressIndicatorHelper;
import app.subscriber2.SubscriberContext;
import tracking.ScreenTracker;
import viewmodel.StateViewModel;

import outcome.InProgress;
import outcome.Uninitialized;

import sk.o2.base.di.Graph;
import sk.tm.mobile.tordatra.settings.di.TordaTraSettingsControllerGraph;

public final class TordaTraSettingsFragment extends ComposeDialogScreen implements DialogResultListener, TrackerProvider {
    @Override
    public final void bindContent(StateViewModel stateViewModel, d1.r_2 composeScope) {
        // The view model handed in is always the TordaTraPresenter that createViewModel built, so
        // the cast holds.
        renderContent((TordaTraPresenter) stateViewModel, composeScope, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        // The graph must be a SubscriberGraphImpl, otherwise the cast throws.
        SubscriberGraphImpl graphImpl = (SubscriberGraphImpl) (TordaTraSettingsControllerGraph) graph;
        PartyComponent component;
        // Five dependencies are gathered into a DataHolder and read back by slot in the same
        // order. Analytics and environment config come from the app graph reached through the
        // parent party component.
        DataHolder holder = new DataHolder((DispatcherProvider) graphImpl.dispatcherProvider.get(), (SubscriberContext) graphImpl.subscriberRepository.b(),
                (PushNotificationController) graphImpl.tordaTraRepository.b(),
                (AnalyticsDispatcher) (component = graphImpl.parent.partyGraph).userGraph.appGraph.analytics.b(), component.userGraph.appGraph.environmentConfig);
        // The presenter starts with SubscriberState(null, Uninitialized, null), and this fragment
        // is passed in as a constructor argument.
        return new TordaTraPresenter(new SubscriberState(null, Uninitialized.INSTANCE, null), (DispatcherProvider) holder.primary,
                (SubscriberContext) holder.secondary, (PushNotificationController) holder.tertiary, this, (AnalyticsDispatcher) holder.quaternary,
                (ApiConfig) holder.quinary);
    }

    @Override
    public final TypeToken getParentGraphKey() {
        return ClassReference.forClass(TordaTraSettingsControllerGraph.class);
    }

    public final void renderContent(TordaTraPresenter presenter, ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(1731333483);
        // Value 4 marks that presenter changed and 2 that it did not, OR-ed with the caller's
        // flags. Example: unchanged with changed = 0 gives dirty = 2, so shouldExecute receives
        // (0, false) and the group is skipped.
        int dirty = (composeScope.changed(presenter) ? 4 : 2) | changed;
        if (composeScope.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Masking with 0xe passes only the parameter bits on, dropping bit 0.
            ProgressIndicatorHelper.businessMessageScreen(presenter, composeScope, dirty & 0xe);
        } else {
            composeScope.skipToGroupEnd();
        }
        // A null restart scope means nothing read here can trigger recomposition. Otherwise the
        // scope gets a ContentLambda that calls renderContent again with this fragment, the
        // presenter and the original changed value.
        v1_2 restartScope = composeScope.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, 5, this, presenter);
        }
    }

    @Override
    public final void onConfirmed(int i) {
        TordaTraPresenter presenter = (TordaTraPresenter) getViewModel();
        BusinessNotificationMethod channel = BusinessNotificationMethod.PUSH;
        // ignored while a request is still running
        if (((SubscriberState) presenter.state.getValue()).signal instanceof InProgress) {
            return;
        }
        // The PushSetupCoroutine runs on the presenter's scope, so it lives as long as the
        // presenter does.
        ScopeLauncher.launch(presenter.scope, null, null, new PushSetupCoroutine(presenter, null), 3);
    }

    @Override
    public final ScreenTracker getTracker() {
        return new ScreenTracker("Nastavenie oznámení");
    }

    @Override
    public final boolean onBackPressed() {
        // Returning true consumes the back press, so the screen cannot be left while a request is
        // in progress; otherwise the default handling applies.
        if (((SubscriberState) ((TordaTraPresenter) getViewModel()).state.getValue()).signal instanceof InProgress) {
            return true;
        }
        return super.onBackPressed();
    }
}
