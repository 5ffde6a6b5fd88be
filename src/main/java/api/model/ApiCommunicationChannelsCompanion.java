/*
 * Supplies the shared ApiCommunicationChannelsSerializer instance as the CommunicationChannels
 * companion serializer.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiCommunicationChannelsCompanion {
    public final KSerializer serializer() {
        return ApiCommunicationChannelsSerializer.INSTANCE;
    }
}
