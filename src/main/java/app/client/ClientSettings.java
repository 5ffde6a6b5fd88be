/*
 * Adds no members to ConfigFlagProvider; only a public no-argument constructor is declared.
 */
package app.client;

/**
 * Settings of an API client; the graph makes one for the auth API client, which holds it as its
 * shape.ConfigFlagProvider (config.ProviderFactory 7).
 */
public final class ClientSettings extends shape.ConfigFlagProvider {
    public ClientSettings() {
    }
}
