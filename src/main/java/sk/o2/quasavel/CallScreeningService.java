/*
 * Telecom call-screening service that runs each screening request as a task on a coroutine scope
 * created once for each service instance. For every call it looks up the registered screening
 * graph, takes the call-screening policy from it, and launches a task that carries the call
 * details, the policy and this service.
 */
package sk.o2.quasavel;

import android.telecom.Call;

import coroutines.ScreeningModule;
import dh.ScopeLauncher;

import dispatchers.DispatcherHolder;

import config.ScreeningConfig;

import kotlin.jvm.internal.Intrinsics;
import app.refs.Reflection;

import app.callscreening.CallScreeningPolicy;

import app.di.ComponentGraphs;

import factory.ScopeFactory;

import app.graph2.AppComponent;

import app.ui.SuspendingTask;

import scope.ServiceScope;

public final class CallScreeningService extends android.telecom.CallScreeningService {
    public final ServiceScope scope;

    public CallScreeningService() {
        // Reads the shared default config; the value itself is not used.
        ScreeningConfig defaultConfig = ScreeningModule.defaultConfig;
        // Every call launched by this service instance shares this one scope.
        scope = ScopeFactory.createScope(DispatcherHolder.dispatcher);
    }

    @Override
    public void onScreenCall(Call.Details callDetails) {
        Intrinsics.checkNotNullParameter(callDetails, "callDetails");
        CallScreeningServiceGraph graph = (CallScreeningServiceGraph) ComponentGraphs.graphs.get(Reflection.getOrCreateKotlinClass(CallScreeningServiceGraph.class));
        // The registered graph must also be an AppComponent; its quasaVel provider supplies the
        // policy used for this call.
        CallScreeningPolicy policy = (CallScreeningPolicy) ((AppComponent) graph).quasaVel.get();
        ScopeLauncher.launch(scope, null, null, new SuspendingTask(callDetails, policy, this, null, 20), 3);
    }
}
