/*
 * Static crash-reporting helpers. recordException drops network failures, then submits the
 * optional metadata value and the throwable, in that order, to the same queue of the Crashlytics
 * core. Nothing is reported until crashlytics is set to a non-null provider. The two log methods
 * do nothing beyond the k.e call on the message.
 */
package app.crashlog;

import a7.f_2;

import dd.o_2;
import dd.s_2;

import ed.c_2;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;

import javax.net.ssl.SSLException;

import sc.g_2;

import app.refs.k;

import shape.ConfigFlagProvider;

import zc.b_2;

public final class CrashReporter {
    public static ConfigFlagProvider crashlytics;

    public static void logDebug(String message) {
        k.e(message, "message");
    }

    public static void logVerbose(String message) {
        k.e(message, "message");
    }

    /**
     * For example, mask 6 contains 4, so metadata is discarded even if passed; mask 3 does not, so
     * it is kept.
     */
    public static void recordException(Throwable throwable, WarningMetadata metadata, int mask) {
        // Bit 4 of the mask marks the metadata argument as omitted.
        if ((mask & 4) != 0) {
            metadata = null;
        }
        k.e(throwable, "throwable");
        if (crashlytics == null) {
            return;
        }
        // Network failures are not reported.
        if (throwable instanceof UnknownHostException ? true : throwable instanceof SocketTimeoutException ? true : throwable instanceof SSLException ? true : throwable instanceof SocketException ? true : throwable instanceof ConnectException) {
            return;
        }
        // Once crashlytics is set, the component must exist; a missing one throws
        // NullPointerException instead of skipping the report.
        b_2 component = (b_2) g_2.c().b(b_2.class);
        if (component == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        s_2 core = component.a;
        c_2 workers = core.o;
        if (metadata != null) {
            String value = metadata.value;
            // Submitted before the throwable on the same queue, so the metadata is queued first.
            workers.a.a(new o_2(core, value, 1));
        }
        Map<String, String> attributes = Collections.EMPTY_MAP;
        workers.a.a(new f_2(core, throwable));
    }
}
