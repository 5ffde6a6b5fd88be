package dbcallback;

import bh.Database;
import nbo.mutation.MutationMigrationJob;
import nbo.mutation.MutationResetJob;

/**
 * Builds a database callback task: with the clock, the mutation migration; INSTANCE, the mutation
 * reset, which needs nothing.
 */
public final class DatabaseCallbackFactory implements te.c_2 {
    public static final DatabaseCallbackFactory INSTANCE = new DatabaseCallbackFactory(null);

    public final se.b_2 clock;

    public DatabaseCallbackFactory(se.b_2 clock) {
        this.clock = clock;
    }

    @Override
    public final Object b() {
        if (clock == null) {
            return new MutationResetJob();
        }
        return new MutationMigrationJob((Database) clock.b());
    }
}
