/*
 * Answers an offer as a suspend function laid out as a resumable frame. The first entry marks the
 * offer's row as processing and calls submitOffer, and a later entry with the same frame picks up
 * its outcome. The flag is set to true before the call and reset to false only on failure, so a
 * successful answer leaves the row marked.
 */
package de;

import app.dispatch3.DispatcherProvider;
import app.push2.AppSettingsProvider;
import app.subscription.SubscriberId;
import auth.RemoteApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import nbo.NboAnswerContinuation;
import nbo.NboAnswerId;
import nbo.NboId;
import nbo3.NboProcessingDao;

/**
 * What the offers (NBO) of one subscriber are worked with: the remote API, the processing table
 * (processing), the subscriber, the simulated push sender and the dispatchers.
 */
public final class Coordinator {
    public final RemoteApi remoteApi;
    public final NboProcessingDao processing;
    public final SubscriberId subscriberId;
    public final AppSettingsProvider pushSender;
    public final DispatcherProvider dispatchers;

    public Coordinator(RemoteApi remoteApi, NboProcessingDao processing, SubscriberId subscriberId, AppSettingsProvider pushSender, DispatcherProvider dispatchers) {
        this.remoteApi = remoteApi;
        this.processing = processing;
        this.subscriberId = subscriberId;
        this.pushSender = pushSender;
        this.dispatchers = dispatchers;
    }

    /**
     * Answers one offer: its row is marked processing, then the answer goes to the API; a failed
     * call clears the mark again and rethrows.
     */
    public static Object dispatch(Coordinator coordinator, NboId id, NboAnswerId answerId, Continuation continuation) {
        NboAnswerContinuation frame;
        // A frame of this method whose label carries the Integer.MIN_VALUE bit is reused with that
        // bit cleared, keeping its saved label and fields; any other continuation is wrapped in a
        // new frame as its caller.
        if (continuation instanceof NboAnswerContinuation && (((NboAnswerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (NboAnswerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NboAnswerContinuation(coordinator, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        try {
            if (frame.label == 0) {
                ResultKt.throwOnFailure(result);
                // Both ids are kept in the frame because the failure path on a later entry reads
                // the id from there.
                frame.id = id;
                frame.answerId = answerId;
                coordinator.processing.updateProcessing(id, coordinator.subscriberId, true);
                // Label 1 is stored before the call, so a suspended submitOffer resumes into the
                // else branch.
                frame.label = 1;
                result = coordinator.remoteApi.submitOffer(id, answerId, frame);
                // Suspended: the marker goes up to the caller, and the outcome arrives later
                // through the frame.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // On resumption, a failed submitOffer is rethrown here and reaches the catch
                // below.
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable failure) {
            coordinator.processing.updateProcessing(frame.id, coordinator.subscriberId, false);
            throw failure;
        }
        return Unit.INSTANCE;
    }
}
