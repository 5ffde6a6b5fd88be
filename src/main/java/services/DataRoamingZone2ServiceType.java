/*
 * Has no fields of its own, and because the constructor is private, every reference points to the
 * same INSTANCE.
 */
package services;

/**
 * The service type the syncer reads from the API type; ServiceTypeSerializer stores it as code 3. Its usage is counted in bytes.
 */
public final class DataRoamingZone2ServiceType extends ServiceTypeBase {
    public static final DataRoamingZone2ServiceType INSTANCE = new DataRoamingZone2ServiceType();

    private DataRoamingZone2ServiceType() {}
}
