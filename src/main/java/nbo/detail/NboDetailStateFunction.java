/*
 * Combines three flow values into the tuple that NboDetailCollector consumes. Each invoke creates
 * a fresh instance, stores the offer, the processing flag and the msisdn, and runs invokeSuspend
 * at once. invokeSuspend looks up the offer's agree, disagree and defer answers and packs them
 * with the other values into a Sextuple.
 */
package nbo.detail;

import kotlin.Unit;

import app.model.msisdn.Msisdn;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import nbo.NboAnswer;
import nbo.OfferResponse;

import nbo3.Nbo;

import outcome.Sextuple;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class NboDetailStateFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Nbo presenterState;
    public Msisdn msisdnState;
    public boolean isProcessing;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as offer, Boolean flag, msisdn and then the continuation; a null or
        // non-Boolean second argument throws.
        NboDetailStateFunction nboDetailStateFunction = new NboDetailStateFunction(4, (Continuation) obj4);
        nboDetailStateFunction.presenterState = (Nbo) obj;
        nboDetailStateFunction.isProcessing = ((Boolean) obj2).booleanValue();
        nboDetailStateFunction.msisdnState = (Msisdn) obj3;
        return nboDetailStateFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Nbo nbo = this.presenterState;
        boolean processing = this.isProcessing;
        Msisdn msisdn = this.msisdnState;
        aa.g_2.u(obj);
        NboAnswer positiveAnswer = null;
        // A null offer or a null answer list leaves the answer null. With duplicates, the break
        // keeps the first match: answers with ids [Defer, Agree, Agree] yield the second entry as
        // positive, the first as remind and no negative.
        if (nbo != null && nbo.answers != null) {
            for (Object item : nbo.answers) {
                if (Intrinsics.areEqual(((NboAnswer) item).id, OfferResponse.Agree)) {
                    positiveAnswer = (NboAnswer) item;
                    break;
                }
            }
        }
        NboAnswer negativeAnswer = null;
        if (nbo != null && nbo.answers != null) {
            for (Object item : nbo.answers) {
                if (Intrinsics.areEqual(((NboAnswer) item).id, OfferResponse.Disagree)) {
                    negativeAnswer = (NboAnswer) item;
                    break;
                }
            }
        }
        NboAnswer remindAnswer = null;
        if (nbo != null && nbo.answers != null) {
            for (Object item : nbo.answers) {
                if (Intrinsics.areEqual(((NboAnswer) item).id, OfferResponse.Defer)) {
                    remindAnswer = (NboAnswer) item;
                    break;
                }
            }
        }
        // This slot order must match the unpacking in NboDetailCollector.
        return new Sextuple(msisdn, nbo, positiveAnswer, negativeAnswer, remindAnswer, Boolean.valueOf(processing));
    }

    public NboDetailStateFunction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
