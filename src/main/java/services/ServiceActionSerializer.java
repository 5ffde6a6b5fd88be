/*
 * Decodes an action string through of. Known texts map to the shared ServiceAction constants, and
 * any other text is wrapped in a new ServiceAction.
 */
package services;

import app.serialization.KeyValueSerializer;

/** The serializer kotlinx generates for the value class ServiceAction: the action as its string. */
public final class ServiceActionSerializer extends KeyValueSerializer {
    public static final ServiceActionSerializer instance = new ServiceActionSerializer();

    public ServiceActionSerializer() {
        super("ServiceAction", value -> of((String) value));
    }

    /** A stored action is the constant of its name, as the readers compare actions by identity (TopUpItem, ItemBinder). */
    private static ServiceAction of(String value) {
        // A linear search over the eight constants. For example, a value equal to RESET's text
        // returns ServiceAction.RESET itself rather than a copy.
        for (ServiceAction action : new ServiceAction[]{ServiceAction.ACTIVATE, ServiceAction.MODIFY, ServiceAction.GET_RETENTION_PROMO_OR_DEACTIVATE,
                ServiceAction.RESET, ServiceAction.ACTIVATE_AFTER_TEST, ServiceAction.DEACTIVATE_AFTER_TEST, ServiceAction.DEACTIVATE, ServiceAction.ACTIVATE_IN_ESHOP}) {
            if (action.value.equals(value)) {
                return action;
            }
        }
        // An unknown text still decodes, but to a fresh object that matches none of the constants
        // by identity.
        return new ServiceAction(value);
    }
}
