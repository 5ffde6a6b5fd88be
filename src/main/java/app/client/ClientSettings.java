package app.client;

/** Settings of an API client; the graph makes one for the auth API client. */
public final class ClientSettings {
    public ClientSettings() {
    }
}
