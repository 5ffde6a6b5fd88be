package app.promocodes.remote;

/**
 * Gives PromoCodeResponse.Companion the shared PromoCodeResponseSerializer instance.
 */
public final class PromoCodeResponseCompanion {
    public final rh.a_2 serializer() {
        return PromoCodeResponseSerializer.INSTANCE;
    }
}
