/*
 * Stateless, and the private constructor means INSTANCE is the only object of this type that
 * exists.
 */
package services;

/**
 * The service type the syncer reads from the API type; ServiceTypeSerializer stores it as code 0. Its usage is counted in bytes.
 */
public final class MobileDataServiceType extends ServiceTypeBase {
    public static final MobileDataServiceType INSTANCE = new MobileDataServiceType();

    private MobileDataServiceType() {}
}
