package app.promocodes.remote;

/**
 * Gives ApiPromoCodeWrapper.Companion the shared ApiPromoCodeWrapperSerializer instance.
 */
public final class ApiPromoCodeWrapperCompanion {
    public final rh.a_2 serializer() {
        return ApiPromoCodeWrapperSerializer.INSTANCE;
    }
}
