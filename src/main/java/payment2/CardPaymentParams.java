/*
 * Holds the card parameters of a card payment method: the allowed authentication methods, the
 * allowed card networks and whether a billing address is required. The childSerializers array has
 * one lazily created entry per list and a null slot for the boolean. The four-argument constructor
 * takes a presence mask and demands all three fields. The two-argument constructor always sets
 * billingAddressRequired to false.
 */
package payment2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ui.ValueFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.Serializable;
import util.HttpCall;

@Serializable
public final class CardPaymentParams {

    public static final CardPaymentMethodParamsCompanion Companion = new CardPaymentMethodParamsCompanion();
    /**
     * Has one slot per field in declaration order. The two list slots are created with
     * LazyThreadSafetyMode.PUBLICATION. The third slot, for the boolean, is null, so getValue must
     * never be called on it.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            HttpCall.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(11)),
            HttpCall.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(12)),
            null};
    /**
     * These are raw lists with no element type, so equality and hashing depend entirely on the
     * list implementations passed in.
     */
    public final List allowedAuthMethods;
    public final List allowedCardNetworks;
    public final boolean billingAddressRequired;

    //<editor-fold desc="Constructor">
    public CardPaymentParams(int arg0, List arg1, List arg2, boolean arg3) {
        // all three fields are required
        if ((arg0 & 7) != 7) {
            // For example, mask 5 lacks bit value 2, so 5 & 7 = 5 and construction fails before
            // any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(arg0, 7, CardPaymentMethodParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.allowedAuthMethods = arg1;
            this.allowedCardNetworks = arg2;
            this.billingAddressRequired = arg3;
        }
    }

    /**
     * Any List is accepted for the methods, but the networks must be an ArrayList. Both are stored
     * as given without a copy, so later changes to the caller's lists show through this object.
     */
    public CardPaymentParams(List allowedAuthMethods, ArrayList allowedCardNetworks) {
        this.allowedAuthMethods = allowedAuthMethods;
        this.allowedCardNetworks = allowedCardNetworks;
        this.billingAddressRequired = false;
    }
    //</editor-fold>

    //<editor-fold desc="Method: equals">
    @Override
    public boolean equals(Object arg0) {
        if (this == arg0) return true;
        if (!(arg0 instanceof CardPaymentParams)) return false;

        CardPaymentParams params0 = (CardPaymentParams) arg0;

        if (!Intrinsics.areEqual(this.allowedAuthMethods, params0.allowedAuthMethods))
            return false;
        if (!Intrinsics.areEqual(this.allowedCardNetworks, params0.allowedCardNetworks))
            return false;
        return this.billingAddressRequired == params0.billingAddressRequired;
    }
    //</editor-fold>

    //<editor-fold desc="Method: hashCode">
    @Override
    public int hashCode() {
        // Example: lists hashing to a and b, with billingAddressRequired false, give (31a + b) *
        // 31 + 1237, because Boolean.hashCode(false) is 1237 (true gives 1231).
        int hashCode = 31 * (this.allowedAuthMethods.hashCode());
        int hashCode1 = (hashCode + (this.allowedCardNetworks.hashCode())) * 31;
        int hashCode2 = Boolean.hashCode(this.billingAddressRequired);
        return hashCode1 + hashCode2;
    }
    //</editor-fold>

    //<editor-fold desc="Method: toString">
    @Override
    public String toString() {
        // Shares the "Params(" prefix with GatewayParams.toString, so in logs the two are told
        // apart only by their field names.
        String str = "Params(allowedAuthMethods=" + this.allowedAuthMethods +
                ", allowedCardNetworks=" + this.allowedCardNetworks +
                ", billingAddressRequired=" + this.billingAddressRequired + ")";
        return str;
    }
    //</editor-fold>
}
