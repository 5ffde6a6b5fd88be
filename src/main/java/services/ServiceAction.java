/*
 * Wraps a non-empty action name as a value type, with shared constants for the known actions and
 * equality, hashing, ordering and text all based on the name alone. Instances made at run time
 * with the same name are interchangeable with the constants.
 */
package services;

import kotlin.jvm.internal.Intrinsics;
import outcome.Valued;

public final class ServiceAction implements Valued {
    public static final ServiceActionCompanion Companion = new ServiceActionCompanion();
    /** The actions the API allows on a service, under its names (see SubscriptionSyncer). */
    public static final ServiceAction ACTIVATE = new ServiceAction("activate");
    public static final ServiceAction MODIFY = new ServiceAction("modify");
    public static final ServiceAction GET_RETENTION_PROMO_OR_DEACTIVATE = new ServiceAction("offerPromoOrDeactivate");
    public static final ServiceAction RESET = new ServiceAction("reset");
    public static final ServiceAction ACTIVATE_AFTER_TEST = new ServiceAction("activateAfterTest");
    public static final ServiceAction DEACTIVATE_AFTER_TEST = new ServiceAction("deactivateAfterTest");
    public static final ServiceAction DEACTIVATE = new ServiceAction("deactivate");
    public static final ServiceAction ACTIVATE_IN_ESHOP = new ServiceAction("activateEshop");

    public final String value;

    /**
     * Rejects an empty name with IllegalArgumentException whose message quotes the value; a null
     * name fails the check before it.
     */
    public ServiceAction(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        if (value.length() <= 0) {
            String message = a0.m_2.l("Invalid service action '", value, "'");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Casts to Valued and delegates to compareByValue, so a non-Valued argument throws
     * ClassCastException.
     */
    @Override
    public final int compareTo(Object o) {
        return compareByValue((Valued) o);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceAction)) {
            return false;
        }
        ServiceAction other = (ServiceAction) o;
        // Equality is by name only, so new ServiceAction("reset") equals RESET.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    /**
     * Returns the bare name, for example "activateEshop" for ACTIVATE_IN_ESHOP.
     */
    @Override
    public final String toString() {
        return value;
    }
}
