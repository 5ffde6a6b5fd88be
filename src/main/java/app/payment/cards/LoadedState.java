/*
 * Sub-state for a successfully loaded set of payment methods, built by PaymentSubStateMapper from
 * PaymentMethodsInfo. It keeps the items to display, the idempotency id and hash, the optional
 * registered-card data, the FORGET and REMEMBER card methods found in the list, and the method id
 * the mapper was given. equals and hashCode cover all seven fields; hashCode counts the four
 * reference fields after idempotencyHash as 0 when they are null.
 */
package app.payment.cards;

import format.StringFormat;
import java.util.List;

import payment.CardPaymentMethod;
import payment.PaymentMethodId;

public final class LoadedState extends PaymentSubState {
    /**
     * Holds the PaymentMethodItem objects built by the mapper. hashCode calls items.hashCode()
     * directly, so the list must be non-null.
     */
    public final List items;
    public final long idempotencyId;
    public final String idempotencyHash;

    /**
     * Null when the loaded methods contain no card method with usage REGISTERED.
     */
    public final FenvoTroData fenvoTroData;
    /**
     * The first CardPaymentMethod in the loaded list with usage FORGET, or null when there is
     * none.
     */
    public final CardPaymentMethod forgetCardMethod;

    /**
     * The first CardPaymentMethod in the loaded list with usage REMEMBER, or null when there is
     * none.
     */
    public final CardPaymentMethod rememberCardMethod;
    /**
     * This is the id passed into the mapper, not the one it resolved for preselection. It can
     * therefore be null even while an item is shown as selected, and it is null whenever the
     * mapper selected the first method on its own.
     */
    public final PaymentMethodId lastUsedPaymentMethodId;

    public LoadedState(List items, long idempotencyId, String idempotencyHash, FenvoTroData fenvoTroData, CardPaymentMethod forgetCardMethod, CardPaymentMethod rememberCardMethod, PaymentMethodId lastUsedPaymentMethodId) {
        sg.k.e(idempotencyHash, "idempotencyHash");
        this.items = items;
        this.idempotencyId = idempotencyId;
        this.idempotencyHash = idempotencyHash;
        this.fenvoTroData = fenvoTroData;
        this.forgetCardMethod = forgetCardMethod;
        this.rememberCardMethod = rememberCardMethod;
        this.lastUsedPaymentMethodId = lastUsedPaymentMethodId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }

        LoadedState that = (LoadedState) obj;
        if (!sg.k.a(this.items, that.items)) {
            return false;
        }

        if (this.idempotencyId != that.idempotencyId) {
            return false;
        }

        if (!sg.k.a(this.idempotencyHash, that.idempotencyHash)) {
            return false;
        }

        if (!sg.k.a(this.fenvoTroData, that.fenvoTroData)) {
            return false;
        }

        if (!sg.k.a(this.forgetCardMethod, that.forgetCardMethod)) {
            return false;
        }

        if (!sg.k.a(this.rememberCardMethod, that.rememberCardMethod)) {
            return false;
        }

        if (sg.k.a(this.lastUsedPaymentMethodId, that.lastUsedPaymentMethodId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts with items.hashCode() * 31 and folds in the idempotency id and hash. Each
        // nullable field then adds 0 or its hash before the next multiplication by 31.
        int c = StringFormat.hash(StringFormat.hash(this.items.hashCode() * 31, 31, this.idempotencyId), 31, this.idempotencyHash);
        FenvoTroData fenvoTroData = this.fenvoTroData;
        int hashCode = (c + (fenvoTroData == null ? 0 : fenvoTroData.hashCode())) * 31;
        CardPaymentMethod cardPaymentMethod = this.forgetCardMethod;
        int hashCode2 = (hashCode + (cardPaymentMethod == null ? 0 : cardPaymentMethod.hashCode())) * 31;
        CardPaymentMethod cardPaymentMethod2 = this.rememberCardMethod;
        int hashCode3 = (hashCode2 + (cardPaymentMethod2 == null ? 0 : cardPaymentMethod2.hashCode())) * 31;
        PaymentMethodId paymentMethodId = this.lastUsedPaymentMethodId;
        // The last field contributes the hash of lastUsedPaymentMethodId.value, not a hashCode
        // call on the id object itself.
        return hashCode3 + (paymentMethodId != null ? paymentMethodId.value.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadedState(items=");
        sb.append(this.items);
        sb.append(", idempotencyId=");
        sb.append(this.idempotencyId);
        sb.append(", idempotencyHash=");
        sb.append(this.idempotencyHash);
        sb.append(", fenvoTroData=");
        sb.append(this.fenvoTroData);
        sb.append(", forgetCardMethod=");
        sb.append(this.forgetCardMethod);
        sb.append(", rememberCardMethod=");
        sb.append(this.rememberCardMethod);
        sb.append(", lastUsedPaymentMethodId=");
        sb.append(this.lastUsedPaymentMethodId);
        sb.append(")");
        return sb.toString();
    }
}
