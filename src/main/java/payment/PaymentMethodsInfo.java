/*
 * Holds a list of payment methods together with an idempotency id and hash; equals, hashCode and
 * toString compare or print those three fields.
 */
package payment;

import java.util.List;

public final class PaymentMethodsInfo {
    public final List methods;
    public final long idempotencyId;
    public final String idempotencyHash;

    /**
     * Only idempotencyHash goes through sg.k.e; methods is stored as given.
     */
    public PaymentMethodsInfo(final List methods, final long idempotencyId, final String idempotencyHash) {
        sg.k.e(idempotencyHash, "idempotencyHash");
        this.methods = methods;
        this.idempotencyId = idempotencyId;
        this.idempotencyHash = idempotencyHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodsInfo)) {
            return false;
        }
        final PaymentMethodsInfo info = (PaymentMethodsInfo) other;
        if (!sg.k.a(this.methods, info.methods)) {
            return false;
        }
        if (this.idempotencyId != info.idempotencyId) {
            return false;
        }
        if (!sg.k.a(this.idempotencyHash, info.idempotencyHash)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // methods.hashCode() and idempotencyHash.hashCode() are called directly, so both must be
        // non-null here.
        int result = this.methods.hashCode() * 31;
        long idempotencyId = this.idempotencyId;
        // The long id folds to an int by XOR of its halves; for example, id 2^32 contributes 1
        // before the multiply by 31.
        result = (result + (int) (idempotencyId ^ idempotencyId >>> 32)) * 31;
        return result + this.idempotencyHash.hashCode();
    }

    @Override
    public String toString() {
        return a0.m_2.t(new StringBuilder("PaymentMethodsInfo(methods=").append(this.methods).append(", idempotencyId=").append(this.idempotencyId), ", idempotencyHash=", this.idempotencyHash, ")");
    }
}
