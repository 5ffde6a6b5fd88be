/*
 * A singleton subclass of ServiceType with no state; the private constructor leaves INSTANCE as
 * the only one.
 */
package services;

/**
 * The service type the syncer reads from the API type; ServiceTypeSerializer stores it as code 8.
 */
public final class MinutesServiceType extends ServiceType {
    public static final MinutesServiceType INSTANCE = new MinutesServiceType();

    private MinutesServiceType() {}
}
