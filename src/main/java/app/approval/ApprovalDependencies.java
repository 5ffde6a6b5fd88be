/*
 * Bundles what approval code needs: the subscriber id, the account API that supplies channels, and
 * the database holder, each in a public final field.
 */
package app.approval;

import app.dispatch3.DispatcherProvider;

import app.subscription.SubscriberId;

import config.AccountApi;

public final class ApprovalDependencies {

    public final SubscriberId subscriberId;

    public final AccountApi channels;

    public final ApprovalDbHolder db;

    public ApprovalDependencies(SubscriberId subscriberId, AccountApi channels, ApprovalDbHolder db, DispatcherProvider dispatchers) {
        this.subscriberId = subscriberId;
        this.channels = channels;
        this.db = db;
    }
}
