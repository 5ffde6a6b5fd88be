package app.model.msisdn;

import kotlinx.serialization.KSerializer;

public final class MsisdnCompanion {
    public final KSerializer serializer() {
        // Always returns the single shared serializer instance.
        return MsisdnSerializer.serializer;
    }
}
