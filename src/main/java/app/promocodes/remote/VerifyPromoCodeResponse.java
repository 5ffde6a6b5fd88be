/*
 * Serializable response holding one required verification status, with value equality on that
 * status. It is built by VerifyPromoCodeResponseSerializer, reached through Companion.
 */
package app.promocodes.remote;

import app.refs.k;

@rh.f_2
public final class VerifyPromoCodeResponse {
    public static final VerifyPromoCodeResponseCompanion Companion = new VerifyPromoCodeResponseCompanion();
    public final ApiPromoCodeVerificationStatus verificationStatus;

    /**
     * The lowest bit of mask says whether the status was decoded. A mask of 1 (or any odd value)
     * stores the status. A mask of 0 goes to vh.b1_2.l with the serializer's descriptor, then
     * throws.
     */
    public VerifyPromoCodeResponse(int mask, ApiPromoCodeVerificationStatus apiPromoCodeVerificationStatus) {
        if (1 == (mask & 1)) {
            this.verificationStatus = apiPromoCodeVerificationStatus;
        } else {
            vh.b1_2.l(mask, 1, VerifyPromoCodeResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPromoCodeResponse)) {
            return false;
        }
        if (!k.a(this.verificationStatus, ((VerifyPromoCodeResponse) obj).verificationStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived only from verificationStatus, matching equals. It dereferences the field, so a
        // null status would throw here.
        return this.verificationStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifyPromoCodeResponse(verificationStatus=" + this.verificationStatus + ")";
    }
}
