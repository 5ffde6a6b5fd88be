package app.promocodes.remote;

/**
 * Gives ApiPromoCodeVerificationStatus.Companion the shared serializer instance.
 */
public final class ApiPromoCodeVerificationStatusCompanion {
    public final rh.a_2 serializer() {
        return ApiPromoCodeVerificationStatusSerializer.INSTANCE;
    }
}
