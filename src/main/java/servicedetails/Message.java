package servicedetails;

/** Base of the messages a push carries; each kind of push is one subclass, routed to its handler. */
public abstract class Message {
}
