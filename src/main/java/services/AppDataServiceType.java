/*
 * A stateless singleton: the private constructor makes INSTANCE the only object, so an identity
 * comparison is enough.
 */
package services;

/**
 * The service type the syncer reads from the API type; ServiceTypeSerializer stores it as code 6. Its usage is counted in bytes.
 */
public final class AppDataServiceType extends ServiceTypeBase {
    public static final AppDataServiceType INSTANCE = new AppDataServiceType();

    private AppDataServiceType() {}
}
