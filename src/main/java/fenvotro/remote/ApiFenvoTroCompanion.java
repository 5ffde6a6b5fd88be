package fenvotro.remote;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the single shared serializer instance for ApiFenvoTro.
 */
public final class ApiFenvoTroCompanion {
    public final KSerializer serializer() {
        return ApiFenvoTroSerializer.INSTANCE;
    }
}
