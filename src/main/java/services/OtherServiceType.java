/*
 * Holds no state, and only INSTANCE exists because the constructor is private.
 */
package services;

/**
 * The service type the syncer reads from the API type; ServiceTypeSerializer stores it as code 10.
 */
public final class OtherServiceType extends ServiceType {
    public static final OtherServiceType INSTANCE = new OtherServiceType();

    private OtherServiceType() {}
}
