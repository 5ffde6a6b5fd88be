/*
 * Exposes the shared ApiPromotionSerializer instance as the serializer for ApiPromotion.
 */
package api.model2;

public final class ApiPromotionCompanion {

    public final rh.a_2 serializer() {
        return ApiPromotionSerializer.INSTANCE;
    }
}
