package de;

import app.dispatch3.DispatcherProvider;
import app.push2.AppSettingsProvider;
import app.subscription.SubscriberId;
import auth.RemoteApi;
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
}
