/*
 * Exposes the shared CouponIdSerializer instance as the serializer for CouponId.
 */
package api.model2;

public final class CouponIdCompanion {

    public final rh.a_2 serializer() {
        return CouponIdSerializer.INSTANCE;
    }
}
