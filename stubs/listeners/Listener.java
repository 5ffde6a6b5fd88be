/** Listener that only app.work.db.WorkSpecQueryLambda's default kind (below 0 or above 5) reaches, which no file makes. */
package listeners;

import events.EventType;

public interface Listener {
    void onEvent(EventType type, long value);
}
