package app.promocodes.remote;

/**
 * Gives ApiPromoCodeWrappers.Companion the shared ApiPromoCodeWrappersSerializer instance.
 */
public final class ApiPromoCodeWrappersCompanion {
    public final rh.a_2 serializer() {
        return ApiPromoCodeWrappersSerializer.INSTANCE;
    }
}
