/*
 * Creates a new sync job on each call to create. The shared no-argument INSTANCE yields a
 * MutationResetJob, while an instance built from a ProviderHolder yields a MutationMigrationJob.
 */
package nbo.mutation;

import bh.a_2;

import app.callscreening.ProviderHolder;

import te.ProviderSource;

public final class MutationProviderFactory implements ProviderSource {
    public static final MutationProviderFactory INSTANCE = new MutationProviderFactory();
    public final int variant;

    public MutationProviderFactory() {
        this.variant = 0;
    }

    /**
     * The holder is not stored; only the variant is set.
     */
    public MutationProviderFactory(ProviderHolder providerholder) {
        this.variant = 1;
    }

    @Override // te.ProviderSource
    public final Object create() {
        int i = this.variant;
        if (i == 0) {
            return new MutationResetJob();
        }
        return new MutationMigrationJob(a_2.a);
    }
}
