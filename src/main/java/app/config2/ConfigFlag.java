/*
 * Maps an integer index to one measurement flag read and also trims overlong stack traces. Each
 * public static ConfigFlag constant carries an index from 0 to 28, and getFlagValue switches on
 * that index to pick one read, returning a boxed Long, Integer, String or Boolean as Object. Every
 * case from 0 to 27 first reads FlagRegistry.flags, then calls get() on a static o field or
 * evaluates a static field chain, and only then returns the get() result of the flag read. The
 * same instance also serves as a trimmer that caps stack-trace arrays at 1024 elements.
 */
package app.config2;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.o5_2;
import com.google.android.gms.internal.measurement.p5;
import com.google.android.gms.internal.measurement.q5_2;
import com.google.android.gms.internal.measurement.y4;
import com.google.android.gms.internal.measurement.z4_2;

import java.util.List;

/**
 * Instances differ only by index, and the index alone picks the flag, so two ConfigFlag objects
 * with the same index read the same value.
 */
public final class ConfigFlag implements FlagSupplier, trace.StackTraceTrimmer {

    /**
     * Selects the switch case in getFlagValue: 0 to 27 each read one flag, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 27 reach the default case.
     */
    public ConfigFlag(int index) {
        this.index = index;
    }

    // Keeps the first and last 512 frames of traces longer than 1024 frames.
    @Override
    public final StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        // Traces of 1024 frames or fewer come back as the same array object, not a copy. A null
        // array throws NullPointerException at this length read.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        // Example with 1500 frames: the result holds 1024 elements, so the 476 middle frames,
        // indices 512 through 987, are dropped.
        StackTraceElement[] newStackTrace = new StackTraceElement[1024];
        // Frames 0 to 511 go unchanged into the first half of the result.
        System.arraycopy(stackTrace, 0, newStackTrace, 0, 512);
        int length = stackTrace.length;
        // The source start is length minus 512, which is 988 for a 1500-frame trace, so frames 988
        // to 1499 fill slots 512 to 1023.
        System.arraycopy(stackTrace, length - 512, newStackTrace, 512, 512);
        return newStackTrace;
    }

    /**
     * Each index matches one case in getFlagValue; renumbering a constant changes which flag it
     * reads.
     */
    public static final ConfigFlag UPLOAD_MIN_DELAY_AFTER_BROADCAST = new ConfigFlag(0);
    public static final ConfigFlag CONFIG_CACHE_TIME = new ConfigFlag(1);
    public static final ConfigFlag UPLOAD_INTERVAL = new ConfigFlag(2);
    public static final ConfigFlag UPLOAD_MINIMUM_DELAY = new ConfigFlag(3);
    public static final ConfigFlag BLACKLISTED_CONFIG_REFRESH_INTERVAL = new ConfigFlag(4);
    public static final ConfigFlag UPLOAD_RETRY_TIME = new ConfigFlag(5);
    public static final ConfigFlag GOOGLE_SIGNAL_MAX_QUEUE_TIME = new ConfigFlag(6);
    public static final ConfigFlag IDLE_DISCONNECT_MILLIS = new ConfigFlag(7);
    public static final ConfigFlag TEST_STRING_FLAG = new ConfigFlag(8);
    public static final ConfigFlag TEST_CACHED_LONG_FLAG = new ConfigFlag(9);
    public static final ConfigFlag MAX_EXPERIMENT_IDS = new ConfigFlag(10);
    public static final ConfigFlag MAX_BUNDLES_PER_ITERATION = new ConfigFlag(11);
    public static final ConfigFlag UPLOAD_MAX_BUNDLES = new ConfigFlag(12);
    public static final ConfigFlag ATTRIBUTION_URI_SCHEME = new ConfigFlag(13);
    public static final ConfigFlag SESSION_ENGAGEMENT_INTERVAL = new ConfigFlag(14);
    public static final ConfigFlag ATTRIBUTION_EVENT_PARAMS = new ConfigFlag(15);
    public static final ConfigFlag ATTRIBUTION_MAX_QUEUE_TIME = new ConfigFlag(16);
    public static final ConfigFlag ATTRIBUTION_MAX_TRIGGER_URIS = new ConfigFlag(17);
    public static final ConfigFlag NOTIFY_TRIGGER_URIS_ON_BACKGROUNDED = new ConfigFlag(18);
    public static final ConfigFlag NUMERIC_KEY_INTERVAL = new ConfigFlag(19);
    public static final ConfigFlag BOOLEAN_FLAG_20 = new ConfigFlag(20);
    public static final ConfigFlag BOOLEAN_FLAG_21 = new ConfigFlag(21);
    public static final ConfigFlag BOOLEAN_FLAG_22 = new ConfigFlag(22);
    public static final ConfigFlag MAX_EVENTS_PER_BUNDLE = new ConfigFlag(23);
    public static final ConfigFlag ATTRIBUTION_CLIENT2 = new ConfigFlag(24);
    public static final ConfigFlag ATTRIBUTION_SERVICE_MAX_TRIGGER_URIS_ENABLED = new ConfigFlag(25);
    public static final ConfigFlag BOOLEAN_FLAG_26 = new ConfigFlag(26);
    public static final ConfigFlag AD_ID_CACHE_TIME = new ConfigFlag(27);
    /**
     * Index 28 has no case of its own and is served by the default branch, as is every index above
     * 27 or below 0.
     */
    public static final ConfigFlag DEFAULT_BOOLEAN_FLAG = new ConfigFlag(28);

    // Reading FlagRegistry.flags triggers the registry's class initialization before a flag is read.
    @Override
    public final Object getFlagValue() {
        // Return types differ by index: Long for 0 to 7, 9, 14, 16, 19 and 27; Integer for 10, 11,
        // 12, 17 and 23; String for 8, 13 and 15; Boolean for 18, 20 to 22, 24 to 26 and the
        // default. Callers must cast to the matching type.
        switch (index) {
            case 0: {
                // This read comes first in each case, so the registry is initialized before the
                // get() call on the next line runs.
                List flags = FlagRegistry.flags;
                // The value of this get() is discarded, and the call runs before the flag value is
                // fetched on the next line.
                com.google.android.gms.internal.measurement.d3_2.o.get();
                // Passes an int, a long literal and the key string, in that order, to f3_2.a.g and
                // returns the get() result as Long; cases 1 to 7, 14, 16, 19 and 27 use the same
                // call shape with other literals.
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(49, 1000L,
                        "measurement.sgtm.upload.min_delay_after_broadcast").get();
            }
            case 1: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(5, 86400000L,
                        "measurement.config.cache_time").get();
            }
            case 2: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(65, 3600000L,
                        "measurement.upload.interval").get();
            }
            case 3: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(28, 500L,
                        "measurement.upload.minimum_delay").get();
            }
            case 4: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(34, 604800000L,
                        "measurement.upload.refresh_blacklisted_config_interval").get();
            }
            case 5: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(77, 1800000L,
                        "measurement.upload.retry_time").get();
            }
            case 6: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(15, 605000L,
                        "measurement.upload.google_signal_max_queue_time").get();
            }
            case 7: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(36, 5000L,
                        "measurement.service_client.idle_disconnect_millis").get();
            }
            case 8: {
                List flags = FlagRegistry.flags;
                // Cases 8 and 9 call p4_2.o.get() and read through r4.a, not through d3_2 and
                // f3_2.
                com.google.android.gms.internal.measurement.p4_2.o.get();
                return (String) com.google.android.gms.internal.measurement.r4.a.i(5,
                        "measurement.test.string_flag", "---").get();
            }
            case 9: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.p4_2.o.get();
                return (Long) com.google.android.gms.internal.measurement.r4.a.g(1, -1L,
                        "measurement.test.cached_long_flag").get();
            }
            case 10: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                // The long is narrowed with an int cast, which keeps only the low 32 bits: a
                // stored 4294967396, which is 2^32 plus 100, would come back as 100. The result is
                // boxed as Integer, not Long, as in cases 11, 12, 17 and 23.
                return (int) ((Long) com.google.android.gms.internal.measurement.f3_2.a.g(21, 50L,
                        "measurement.experiment.max_ids").get()).longValue();
            }
            case 11: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                return (int) ((Long) com.google.android.gms.internal.measurement.f3_2.a.g(3, 100L,
                        "measurement.max_bundles_per_iteration").get()).longValue();
            }
            case 12: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                return (int) ((Long) com.google.android.gms.internal.measurement.f3_2.a.g(67, 100L,
                        "measurement.upload.max_bundles").get()).longValue();
            }
            case 13: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                // String reads use method i with the argument order int, key, then a string
                // literal, unlike g, where the key comes last.
                return (String) com.google.android.gms.internal.measurement.f3_2.a.i(60,
                        "measurement.rb.attribution.uri_scheme", "https").get();
            }
            case 14: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(12, 3600000L,
                        "measurement.session.engagement_interval").get();
            }
            case 15: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                // The literal "value|currency" is returned as one String; this method does not
                // split it on the bar.
                return (String) com.google.android.gms.internal.measurement.f3_2.a.i(13,
                        "measurement.rb.attribution.event_params", "value|currency").get();
            }
            case 16: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(57, 864000000L,
                        "measurement.rb.attribution.max_queue_time").get();
            }
            case 17: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                // Of the five int-narrowed cases, this one passes 0L as its long literal.
                return (int) ((Long) com.google.android.gms.internal.measurement.f3_2.a.g(25, 0L,
                        "measurement.rb.attribution.max_trigger_uris_queried_at_once").get()).longValue();
            }
            case 18: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                // Boolean reads use method a with the argument order int, key, boolean.
                return (Boolean) com.google.android.gms.internal.measurement.f3_2.a.a(31,
                        "measurement.config.notify_trigger_uris_on_backgrounded", true).get();
            }
            case 19: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                // The key here is a run of digits, not a dotted name, and it is passed unchanged
                // like the others.
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(11, 3600000L, "45769094").get();
            }
            case 20: {
                List flags = FlagRegistry.flags;
                // Cases 20, 21, 22 and 26 make no o.get() call; instead they read the static chain
                // o.n.n and cast it, so a ClassCastException would be thrown here, before the
                // value read, if that object has another type.
                com.google.android.gms.internal.measurement.a4_2 flagHolder = (com.google.android.gms.internal.measurement.a4_2) com.google.android.gms.internal.measurement.z3_2.o.n.n;
                return (Boolean) com.google.android.gms.internal.measurement.b4_2.a.get();
            }
            case 21: {
                List flags = FlagRegistry.flags;
                p5 flagHolder = (p5) o5_2.o.n.n;
                return (Boolean) q5_2.a.get();
            }
            case 22: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.x3_2 flagHolder = (com.google.android.gms.internal.measurement.x3_2) com.google.android.gms.internal.measurement.w3_2.o.n.n;
                return (Boolean) com.google.android.gms.internal.measurement.y3_2.a.get();
            }
            case 23: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                return (int) ((Long) com.google.android.gms.internal.measurement.f3_2.a.g(70, 1000L,
                        "measurement.upload.max_events_per_bundle").get()).longValue();
            }
            case 24: {
                List flags = FlagRegistry.flags;
                // Cases 24 and 25 go through s4_2 and u4_2, with the same int, key, boolean
                // argument order as case 18.
                com.google.android.gms.internal.measurement.s4_2.o.get();
                return (Boolean) com.google.android.gms.internal.measurement.u4_2.a.a(1,
                        "measurement.rb.attribution.client2", true).get();
            }
            case 25: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.s4_2.o.get();
                return (Boolean) com.google.android.gms.internal.measurement.u4_2.a.a(4,
                        "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get();
            }
            case 26: {
                List flags = FlagRegistry.flags;
                z4_2 flagHolder = (z4_2) y4.o.n.n;
                // Reads field b of a5_2, whereas cases 20 to 22 read a field named a.
                return (Boolean) a5_2.b.get();
            }
            case 27: {
                List flags = FlagRegistry.flags;
                com.google.android.gms.internal.measurement.d3_2.o.get();
                return (Long) com.google.android.gms.internal.measurement.f3_2.a.g(0, 10000L,
                        "measurement.ad_id_cache_time").get();
            }
            default: {
                // Unlike cases 0 to 27, this branch does not read FlagRegistry.flags, so it does
                // not force the registry's initialization.
                com.google.android.gms.internal.measurement.n4_2 flagHolder = (com.google.android.gms.internal.measurement.n4_2) com.google.android.gms.internal.measurement.l4_2.o.n.n;
                // Unboxing to a primitive throws NullPointerException if get() returns null.
                boolean flagValue = (Boolean) com.google.android.gms.internal.measurement.o4_2.a.get();
                // new Boolean yields a distinct object on each call, so compare results with
                // equals, not ==.
                return new Boolean(flagValue);
            }
        }
    }

}
