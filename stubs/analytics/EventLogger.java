/** Stand-in for Firebase Analytics' event front end (zzjq) under the name the files use: events and user properties are kept in the order they are logged. */
package analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventLogger {
    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();

    public void logEvent(long timestampMillis, long elapsedRealtimeMillis, Bundle params, String origin, String name) {
        events.add(new Event(name, origin, new Bundle(params), timestampMillis, elapsedRealtimeMillis));
    }

    public void setUserProperty(long timestampMillis, Object value, String origin, String name) {
        userProperties.put(name, value);
    }

    public static final class Event {
        public final String name;
        public final String origin;
        public final Bundle params;
        public final long timestampMillis;
        public final long elapsedRealtimeMillis;

        Event(String name, String origin, Bundle params, long timestampMillis, long elapsedRealtimeMillis) {
            this.name = name;
            this.origin = origin;
            this.params = params;
            this.timestampMillis = timestampMillis;
            this.elapsedRealtimeMillis = elapsedRealtimeMillis;
        }
    }
}
