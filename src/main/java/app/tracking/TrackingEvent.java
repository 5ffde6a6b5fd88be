/*
 * Immutable event value: the kind is set once in the constructor and read through its public final
 * field.
 */
package app.tracking;

/**
 * An event a screen reports to analytics; its kind tells the events apart (DashboardClickListener
 * sends kind 1 when a business message is opened).
 */
public final class TrackingEvent {
    public final int kind;

    public TrackingEvent(int kind) {
        this.kind = kind;
    }
}
