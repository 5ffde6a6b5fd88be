/*
 * A store on the I/O dispatcher whose one task is the message trim. The constructor packs the
 * setting reader, clock, logger and subscriber, in that order, into one CleanupState. Each
 * onAttach passes the store's scope and a new ActionLambda of kind 10, over that same state, to
 * z_2.x.
 */
package um;

import app.account.ActionLambda;
import app.businessmessage.EventLogger;
import app.cleanup.CleanupState;
import app.dispatch3.DispatcherProvider;
import app.subscription.SubscriberId;

import config.SettingReader;

import dh.z_2;

import kotlin.time.Clock;

import store.BaseStore;

/**
 * The subscriber's business messages data source, a scoped instance of the subscriber graph: when
 * the scope attaches, it trims the subscriber's stored messages (ActionLambda kind 10 over the
 * retention setting, the clock, the message database and the subscriber).
 */
public final class TordaTraRepository extends BaseStore {
    public final CleanupState cleanupState;

    public TordaTraRepository(DispatcherProvider dispatcherProvider, SubscriberId subscriberId, EventLogger eventLogger, SettingReader configDao, Clock clock) {
        super(dispatcherProvider.getIo());
        this.cleanupState = new CleanupState(configDao, clock, eventLogger, subscriberId);
    }

    @Override
    public void onAttach() {
        z_2.x(scope, null, null, new ActionLambda(cleanupState, null, 10), 3);
    }
}
