/*
 * Firebase messaging service that passes incoming push messages and token refreshes to a
 * PushMessageHandler delegate. onCreate takes the FcmServiceGraph entry from
 * ComponentGraphs.graphs, uses it as an AppComponent, and builds the delegate from that graph's
 * handler and token provider. The callbacks c and d each run a suspend lambda over the delegate
 * through ScopeLauncher.runBlocking. They rely on onCreate having run first; otherwise the
 * uninitialized-field error for fcmServiceDelegate is raised.
 */
package sk.o2.push.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;

import dh.ScopeLauncher;

import app.di.ComponentGraphs;

import app.graph2.AppComponent;

import app.coroutines.MultiStepSuspendLambda;

import app.coroutine2.PushMessageHandler;
import app.coroutine2.PushTokenProvider;

import app.coroutine.SessionsSuspendLambda;

import runtime.NullChecks;
import runtime.TypeKeys;

import support.PushMessage;

public final class FcmService extends FirebaseMessagingService {

    /**
     * This field is assigned in onCreate and is null until then.
     */
    public PushMessageHandler fcmServiceDelegate;

    @Override
    public final void c(final PushMessage remoteMessage) {
        PushMessageHandler delegate = this.fcmServiceDelegate;
        if (delegate == null) {
            NullChecks.throwUninitialized("fcmServiceDelegate");
            throw null;
        }
        ScopeLauncher.runBlocking(new SessionsSuspendLambda(delegate, remoteMessage, null, 1));
    }

    @Override
    public final void d(final String token) {
        NullChecks.checkParameterNotNull(token, "token");
        PushMessageHandler delegate = this.fcmServiceDelegate;
        if (delegate == null) {
            NullChecks.throwUninitialized("fcmServiceDelegate");
            throw null;
        }
        ScopeLauncher.runBlocking(new MultiStepSuspendLambda(delegate, null, 20));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // require is used, not find, so the entry must already be registered. App.onCreate
        // registers the AppComponent, and Application.onCreate runs before any service is created.
        AppComponent fcmGraph = (AppComponent) (FcmServiceGraph) ComponentGraphs.graphs.require(
                TypeKeys.forClass(FcmServiceGraph.class));
        PushMessageHandler handler = fcmGraph.pushMessageHandler();
        PushTokenProvider pushTokenProvider = (PushTokenProvider) fcmGraph.tokenProvider.get();
        NullChecks.checkParameterNotNull(pushTokenProvider, "pushTokenProvider");
        this.fcmServiceDelegate = new PushMessageHandler(handler, pushTokenProvider);
    }
}
