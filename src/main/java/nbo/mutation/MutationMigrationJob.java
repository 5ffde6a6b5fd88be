/*
 * Sync task that pairs version 4 with a MutationMigrator of kind 0, which rewrites the mutation
 * columns of each service row using this job's database.
 */
package nbo.mutation;

import bh.b_2;

import j7.AfterVersion;

import app.diff.SyncTask;

public final class MutationMigrationJob implements SyncTask {
    public final b_2 database;

    public MutationMigrationJob(b_2 database2) {
        this.database = database2;
    }

    @Override
    public final AfterVersion run() {
        return new AfterVersion(4L, new MutationMigrator(this, 0));
    }
}
