package servicedetails;

/**
 * Base of the messages the app passes to its message handlers (push, refresh, logout, mutation).
 */
public abstract class Message {
}
