/*
 * Returns the shared ApiPromotionItemSerializer instance from serializer() on every call.
 */
package api.model2;

public final class ApiPromotionItemCompanion {
    public final rh.a_2 serializer() {
        return ApiPromotionItemSerializer.INSTANCE;
    }
}
