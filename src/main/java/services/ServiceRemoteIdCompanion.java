/*
 * Its one method returns the shared static serializer from ServiceRemoteIdSerializer; the class
 * holds no state.
 */
package services;

import rh.a_2;

public final class ServiceRemoteIdCompanion {

    /**
     * Hands out the ServiceRemoteId serializer for callers that go through the companion.
     */
    public final a_2 serializer() {
        return ServiceRemoteIdSerializer.serializer;
    }
}
