/*
 * Sync task that pairs version 3 with a SyncEventMapper of kind 25.
 */
package nbo.mutation;

import j7.AfterVersion;

import app.coupons.SyncEventMapper;

import app.diff.SyncTask;

public final class MutationResetJob implements SyncTask {
    @Override
    public final AfterVersion run() {
        return new AfterVersion(3L, new SyncEventMapper(25));
    }
}
