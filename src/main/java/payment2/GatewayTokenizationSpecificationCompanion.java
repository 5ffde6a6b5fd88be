/*
 * Returns the shared GatewayTokenizationSpecificationSerializer singleton for
 * GatewayTokenizationSpecification values.
 */
package payment2;

import kotlinx.serialization.KSerializer;

public final class GatewayTokenizationSpecificationCompanion {

    public final KSerializer serializer() {
        return GatewayTokenizationSpecificationSerializer.instance;
    }
}
