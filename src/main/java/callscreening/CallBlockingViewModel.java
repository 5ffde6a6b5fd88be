/*
 * View model for call blocking that keeps a call screening policy, a screening role requester,
 * preferences and an analytics dispatcher. The base class receives Unit as its state value, along
 * with the dispatcher provider. Work starts in onAttach, which launches a MergedSuspendLambda
 * bound to this view model on the inherited scope.
 */
package callscreening;

import app.analytics.AnalyticsDispatcher;

import lambdas.MergedSuspendLambda;

import app.callscreening.CallScreeningPolicy;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch3.DispatcherProvider;

import dh.ScopeLauncher;

import datastore.Preferences;

import app.screening.ScreeningRoleRequester;

import viewmodel.BaseViewModel;

public final class CallBlockingViewModel extends BaseViewModel {

   public final CallScreeningPolicy quasaVel;
   public final ScreeningRoleRequester repository;
   public final  Preferences preferences;
   public final AnalyticsDispatcher analytics;

   public CallBlockingViewModel(DispatcherProvider dispatcherProvider, CallScreeningPolicy quasaVel, ScreeningRoleRequester repository, Preferences preferences, AnalyticsDispatcher analytics) {
      super(kotlin.Unit.INSTANCE, dispatcherProvider);
      // Only quasaVel and analytics are checked for null; repository and preferences may be
      // null.
      Intrinsics.checkNotNullParameter(quasaVel, "quasaVel");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      this.quasaVel = quasaVel;
      this.repository = repository;
      this.preferences = preferences;
      this.analytics = analytics;
   }

   @Override
   public final void onAttach() {
      // Each call to onAttach builds a fresh lambda bound to this instance and launches its own
      // coroutine for it.
      MergedSuspendLambda block = new MergedSuspendLambda(this, null, 1);
      ScopeLauncher.launch(scope, null, null, block, 3);
   }
}
