/** Event type that only app.work.db.WorkSpecQueryLambda's default kind (below 0 or above 5) reaches, which no file makes. */
package events;

public enum EventType {
    UPDATE
}
