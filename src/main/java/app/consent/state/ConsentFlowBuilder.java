/*
 * Builds a flow by taking gateway's flow for the given input, wrapping it in a FlowWrapper with
 * argument 12, passing that through g1_2.m, and then handing it to g1_2.v with a GuardedFlowLambda
 * that holds this builder, the request and the three callbacks.
 */
package app.consent.state;

import app.account.FlowWrapper;

import app.coroutine.g1_2;

import app.factory.StateFlowBuilder;

import app.subscription.SubscriberId;

import app.ui.chart.ActionHandler;

import app.workspace.CoreUtils;

import kotlin.jvm.functions.Function2;

import rg.e_2;

public final class ConsentFlowBuilder {

    public final StateFlowBuilder gateway;
    public final ConsentStateLoader loader;
    public final SubscriberId mapper;

    public ConsentFlowBuilder(
            StateFlowBuilder stateFlowBuilder,
            ConsentStateLoader consentStateLoader,
            SubscriberId subscriberId) {
        this.gateway = stateFlowBuilder;
        this.loader = consentStateLoader;
        this.mapper = subscriberId;
    }

    public final hh.j buildFlow(ActionHandler input, CoreUtils request, Function2 onEvent, e_2 onError, Function2 onSuccess) {
        gh.i_2 result = gateway.buildFlow(input);
        gh.i_2 wrapped = g1_2.m(new FlowWrapper(result, 12));
        // GuardedFlowLambda receives the callbacks in the order onError, onSuccess, onEvent, which
        // differs from buildFlow's parameter order.
        return g1_2.v(wrapped, new GuardedFlowLambda(null, this, request, onError, onSuccess, onEvent));
    }
}
