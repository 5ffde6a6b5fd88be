/*
 * Unchecked exception whose message names the service id that could not be set, using the id's
 * string form ("null" for a null id).
 */
package sk.o2.services;

import services.ServiceId;

public final class InsufficientPrivilegesException extends RuntimeException {
    public InsufficientPrivilegesException(ServiceId serviceId) {
        super("Subscriber has insufficient privileges to set Service: " + serviceId + ".");
    }
}
