/*
 * Holds no state, and with its constructor private INSTANCE is the only instance, so callers may
 * compare by identity.
 */
package services;

/**
 * The service type the syncer reads from the API type; ServiceTypeSerializer stores it as code 4. Its usage is counted in bytes.
 */
public final class DataOnlyUsedServiceType extends ServiceTypeBase {
    public static final DataOnlyUsedServiceType INSTANCE = new DataOnlyUsedServiceType();

    private DataOnlyUsedServiceType() {}
}
