/*
 * Immutable response model wrapping one subscriberPromotions element, built by
 * ApiCodesResponseSerializer from a presence mask; equality and hashing use only that element.
 */
package api.model2;

import vh.b1_2;

@rh.f_2
public final class ApiCodesResponse {

    public static final ApiCodesResponseCompanion Companion = new ApiCodesResponseCompanion();
    public final ApiSubscriberPromotions wrappers;

    /**
     * Bit 0 of seen marks the element as read; without it b1_2.l is called with the mask, the
     * required mask 1 and the descriptor.
     */
    public ApiCodesResponse(int seen, ApiSubscriberPromotions wrappers) {
        if (1 != (seen & 1)) {
            b1_2.l(seen, 1, ApiCodesResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.wrappers = wrappers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiCodesResponse)) {
            return false;
        }
        ApiCodesResponse that = (ApiCodesResponse) other;
        return sg.k.a(this.wrappers, that.wrappers);
    }

    @Override
    public final int hashCode() {
        ApiSubscriberPromotions wrappers = this.wrappers;
        // A null element hashes to 0.
        return wrappers == null ? 0 : wrappers.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiCodesResponse(wrappers=" + this.wrappers + ")";
    }
}
