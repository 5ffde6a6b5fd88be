/*
 * Returns the single VerifyPromoCodeResponseSerializer instance.
 */
package app.promocodes.remote;

public final class VerifyPromoCodeResponseCompanion {
    public final rh.a_2 serializer() {
        return VerifyPromoCodeResponseSerializer.INSTANCE;
    }
}
