package services;

/**
 * The service type the syncer reads from the API type; ServiceTypeSerializer stores it as code 7.
 */
public final class XmsVoiceServiceType extends ServiceType {
    public static final XmsVoiceServiceType INSTANCE = new XmsVoiceServiceType();

    private XmsVoiceServiceType() {}
}
