/*
 * Each Flag constructor adds the flag to the shared list, so the static flags register in
 * declaration order on class initialisation.
 */
package app.config2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The registry of config flags; reading it first makes sure the registry class is set up. */
public final class FlagRegistry {
    /**
     * Declared above the flags so the list exists when their constructors add to it; placed below
     * them, add would hit a null list.
     */
    public static final List flags = Collections.synchronizedList(new ArrayList());
    public static final Flag SESSION_REALTIME = new Flag("measurement.session.realtime_reference", false);
    /** How long, in ms, a stored deep link counts as fresh (one hour). */
    public static final Flag deepLinkRetention = new Flag("measurement.deeplink_retention_millis", 3600000L);
    /** The sGTM upload statuses, comma separated, that back off instead of failing. */
    public static final Flag retryStatusCodes = new Flag("measurement.sgtm.upload.retry_status_codes", "429,503");

    /** A registered flag: get(override) is the override when one is given, else the default. */
    public static final class Flag {
        public final String key;
        public final Object defaultValue;

        public Flag(String key, Object defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
            // A Flag built later elsewhere joins the list too.
            flags.add(this);
        }

        public Object get(Object override) {
            // Only null means no override; e.g. get(0L) on deepLinkRetention gives 0, get(null)
            // gives 3600000.
            return override != null ? override : defaultValue;
        }
    }

    private FlagRegistry() {
    }
}
