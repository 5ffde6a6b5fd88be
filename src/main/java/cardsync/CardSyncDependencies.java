/*
 * A plain mutable holder with no constructor: all three fields are null until assigned, so code
 * that reads them before the screen fills them sees nulls.
 */
package cardsync;

import app.push2.AppSettingsProvider;
import app.subscription.SubscriberId;

/**
 * What the top-up screen hands on for syncing registered cards after a payment: the subscriber,
 * the card syncer and the sender of simulated pushes. The screen fills the fields after building it.
 */
public final class CardSyncDependencies {
    public SubscriberId subscriberId;
    public Object fenvoTroSyncer;
    public AppSettingsProvider simulatedPushSender;
}
