/*
 * Supplies the sent_mutation_ttl setting, with both fallback and default timeout set to 1200000,
 * so in SentMutationFilter a SentMutation stamped 0 expires once the clock passes 1200000.
 */
package app.mutation;

import app.workspace.CoreUtils;

public final class SentMutationTtlSetting extends CoreUtils {
    public static final SentMutationTtlSetting INSTANCE = new SentMutationTtlSetting();

    @Override
    public final String getKey() {
        return "sent_mutation_ttl";
    }

    @Override
    public final Object fallback() {
        return 1200000L;
    }

    @Override
    public final Long getDefaultTimeout() {
        return 1200000L;
    }
}
