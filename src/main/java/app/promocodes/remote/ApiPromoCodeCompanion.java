/*
 * Gives ApiPromoCode.Companion the shared ApiPromoCodeSerializer instance.
 */
package app.promocodes.remote;

public final class ApiPromoCodeCompanion {
    public final rh.a_2 serializer() {
        return ApiPromoCodeSerializer.INSTANCE;
    }
}
