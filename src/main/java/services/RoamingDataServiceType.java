package services;

/**
 * The service type the syncer reads from the API type; ServiceTypeSerializer stores it as code 5. Its usage is counted in bytes.
 */
public final class RoamingDataServiceType extends ServiceTypeBase {
    public static final RoamingDataServiceType INSTANCE = new RoamingDataServiceType();

    private RoamingDataServiceType() {}
}
