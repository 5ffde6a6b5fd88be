/** Stand-in for Firebase Analytics' session preferences (zzha) under the name the files use: the last activity time, the session id, whether a new session is due, and the referrer. */
package analytics;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class SessionState {
    /** The default session timeout of Analytics: 30 minutes. */
    public static final long SESSION_TIMEOUT_MILLIS = 1_800_000L;

    public final AtomicLong sessionStart = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicBoolean active = new AtomicBoolean();
    public final Text referrer = new Text();
    public long timeoutMillis = SESSION_TIMEOUT_MILLIS;

    /** True when more than the timeout has passed since the last recorded activity. */
    public boolean isExpired(long nowMillis) {
        return nowMillis - sessionStart.get() > timeoutMillis;
    }

    public static final class Text {
        private volatile String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
