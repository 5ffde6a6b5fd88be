/*
 * Turns the user held by a UserSource into a flow bound to a caller's ActionHandler. Case 0 of
 * DependencyProvider creates this class, and case 3 passes it to ConsentFlowBuilder.
 */
package app.factory;

import app.ui.chart.ActionHandler;

import app.main.ApiConfig;

import dh.j0_2;

import ek.n_2;

import app.coroutine.g1_2;
import app.coroutine.i_2;

import app.subscriber2.SubscriberContext;

import app.workspace.UserCtorRefAlt;
import app.workspace.UserSource;

public final class StateFlowBuilder {
    public final UserSource repository;

    public StateFlowBuilder(SubscriberContext subscriberContext, UserSource repository, ApiConfig config) {
        this.repository = repository;
    }

    public final i_2 buildFlow(ActionHandler actionHandler) {
        f7.e_2 screeningState = n_2.t(this.repository.dataSource.user(UserCtorRefAlt.INSTANCE));
        kh.e_2 config = j0_2.a;
        i7.d_2 flow = n_2.q(screeningState, kh.d_2.p);
        // Each call wraps the transformed flow, a fixed 0 and the given handler in a new
        // MappedQueryFlow, so every handler gets its own flow.
        return g1_2.m(new MappedQueryFlow(flow, 0, actionHandler));
    }
}
