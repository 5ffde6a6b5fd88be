/*
 * Hands out the shared FuVoiceSmsDataSerializer singleton for FuAllowancesVoiceSmsData values.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class FuVoiceSmsDataCompanion {
    public final KSerializer serializer() {
        return FuVoiceSmsDataSerializer.INSTANCE;
    }
}
