/*
 * Holds one shared TicketShape instance for callers to reuse.
 */
package app.moneyback;

public abstract class TicketShapes {
    public static final TicketShape INSTANCE = new TicketShape();
}
