/*
 * Gives the shared UrlSerializer instance as the KSerializer for Url.
 */
package network;

import kotlinx.serialization.KSerializer;

public final class UrlCompanion {
    public final KSerializer serializer() {
        return UrlSerializer.instance;
    }
}
