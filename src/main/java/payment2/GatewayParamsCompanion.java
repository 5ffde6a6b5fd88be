/*
 * Exposes the shared GatewayParamsSerializer singleton as the serializer for GatewayParams.
 */
package payment2;

import kotlinx.serialization.KSerializer;

public final class GatewayParamsCompanion {

    public final KSerializer serializer() {
        return GatewayParamsSerializer.instance;
    }
}
