package services;

/**
 * The service type the syncer reads from the API type; ServiceTypeSerializer stores it as code 1. Its usage is counted in bytes.
 */
public final class UnlimitedDataServiceType extends ServiceTypeBase {
    public static final UnlimitedDataServiceType INSTANCE = new UnlimitedDataServiceType();

    private UnlimitedDataServiceType() {}
}
