/** Stand-in for Play services' GmsClient (com.google.android.gms.common.internal) under the name the files use: getService() is the connected service's proxy. */
package remote;

public class RemoteClient {
    private final Object service;

    public RemoteClient(Object service) {
        this.service = service;
    }

    /**
     * This returns the stored service with no check, where GmsClient.getService throws when the
     * client is not connected.
     */
    public Object getService() {
        return service;
    }
}
