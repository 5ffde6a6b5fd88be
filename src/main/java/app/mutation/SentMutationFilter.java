package app.mutation;

import app.sync.ClockUtils;
import config.SettingReader;
import kotlin.time.Clock;

/**
 * Drops sent mutations whose time to live has passed, replacing them with
 * UnsentMutation.INSTANCE.
 */
public final class SentMutationFilter {
    public final Clock clock;
    public final SettingReader settings;

    public SentMutationFilter(SettingReader settingReader, Clock timeSource) {
        this.settings = settingReader;
        this.clock = timeSource;
    }

    /**
     * When the flag is set, the result is always UnsentMutation.INSTANCE regardless of the
     * mutation.
     */
    public final Mutation filter(Mutation mutation, boolean z) {
        if (z) {
            return UnsentMutation.INSTANCE;
        }
        // Only SentMutation carries a timestamp; every other mutation passes through unchanged.
        if (!(mutation instanceof SentMutation)) {
            return mutation;
        }
        SentMutation sentMutation = (SentMutation) mutation;
        // The TTL is read on each call, so a changed setting applies to the next filter.
        long longValue = ((Number) this.settings.readSetting(SentMutationTtlSetting.INSTANCE)).longValue();
        long currentTimeMillis = ClockUtils.currentMillis(this.clock);
        // A sent mutation expires once its TTL has passed
        if (sentMutation.timestamp + longValue < currentTimeMillis) {
            return UnsentMutation.INSTANCE;
        }
        return mutation;
    }
}
