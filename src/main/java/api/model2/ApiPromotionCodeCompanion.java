/*
 * Exposes the shared ApiPromotionCodeSerializer instance through serializer(), creating nothing
 * new.
 */
package api.model2;

public final class ApiPromotionCodeCompanion {
    public final rh.a_2 serializer() {
        return ApiPromotionCodeSerializer.INSTANCE;
    }
}
