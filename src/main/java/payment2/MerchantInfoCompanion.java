/*
 * Returns the shared MerchantInfoSerializer singleton for MerchantInfo values.
 */
package payment2;

import kotlinx.serialization.KSerializer;

public final class MerchantInfoCompanion {

    public final KSerializer serializer() {
        return MerchantInfoSerializer.instance;
    }
}
