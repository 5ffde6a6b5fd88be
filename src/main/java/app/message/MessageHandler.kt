package app.message;

import push.router.RouteIteratorContinuation;
import servicedetails.Message;

/**
 * A handler receives a message together with the router's continuation object.
 */
public interface MessageHandler {
    Object handle(Message message, RouteIteratorContinuation routeIteratorContinuation);
}
