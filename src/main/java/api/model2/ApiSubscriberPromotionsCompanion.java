/*
 * Returns the shared ApiSubscriberPromotionsSerializer instance from serializer() on every call.
 */
package api.model2;

public final class ApiSubscriberPromotionsCompanion {
    public final rh.a_2 serializer() {
        return ApiSubscriberPromotionsSerializer.INSTANCE;
    }
}
