package services;

/**
 * The service type the syncer reads from the API type; ServiceTypeSerializer stores it as code 9.
 */
public final class SmsServiceType extends ServiceType {
    public static final SmsServiceType INSTANCE = new SmsServiceType();

    private SmsServiceType() {}
}
