/*
 * One shared INSTANCE and no fields; the private constructor keeps a second instance from ever
 * being made.
 */
package services;

/**
 * The service type the syncer reads from the API type; ServiceTypeSerializer stores it as code 2. Its usage is counted in bytes.
 */
public final class DataRoamingServiceType extends ServiceTypeBase {
    public static final DataRoamingServiceType INSTANCE = new DataRoamingServiceType();

    private DataRoamingServiceType() {}
}
