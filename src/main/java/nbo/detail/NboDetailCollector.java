/*
 * Flow collector for NboHandler, with its role picked by kind. Kind 0 reacts to each Unit emission
 * by popping the owner's controller from that controller's router. Any other kind unpacks a
 * six-value Sextuple into a CustomerStateUpdater and passes it to the owner's updateState.
 */
package nbo.detail;

import kotlin.Unit;

import app.model.msisdn.Msisdn;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import nbo.NboAnswer;

import customer.data.CustomerStateUpdater;

import nbo3.Nbo;

import outcome.Sextuple;

import t8.Controller;

public final class NboDetailCollector implements FlowCollector {
    public final int kind;
    public final NboHandler owner;

    public NboDetailCollector(NboHandler nboHandler, int i) {
        this.kind = i;
        this.owner = nboHandler;
    }

    @Override // app.coroutine.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        if (i != 0) {
            // The slots must follow the order NboDetailStateFunction builds: msisdn, offer, agree
            // answer, disagree answer, defer answer, then the processing flag. A null sixth slot
            // throws when it is unboxed.
            Sextuple sextuple = (Sextuple) obj;
            Msisdn msisdn = (Msisdn) sextuple.first;
            Nbo nbo = (Nbo) sextuple.second;
            NboAnswer nboAnswer = (NboAnswer) sextuple.third;
            NboAnswer nboAnswer2 = (NboAnswer) sextuple.fourth;
            NboAnswer nboAnswer3 = (NboAnswer) sextuple.fifth;
            boolean booleanValue = ((Boolean) sextuple.sixth).booleanValue();
            CustomerStateUpdater customerStateUpdater = new CustomerStateUpdater(msisdn, nbo, nboAnswer, nboAnswer2, nboAnswer3, booleanValue);
            this.owner.updateState(customerStateUpdater);
            return Unit.INSTANCE;
        }
        Unit unit = (Unit) obj;
        Controller route = this.owner.featureFlags;
        route.router.popController(route);
        return Unit.INSTANCE;
    }
}
