/*
 * Transaction details held as four strings: total price, price status, country code and currency
 * code. The mask-taking constructor, fed by TransactionInfoSerializer, requires all four. The
 * one-argument constructor takes only the price and fills in "FINAL", "SK" and "EUR" for the other
 * three. equals, hashCode and toString cover all four fields in declaration order.
 */
package payment2;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class TransactionInfo {

    public static final TransactionInfoCompanion Companion = new TransactionInfoCompanion();
    public final String totalPrice;
    public final String totalPriceStatus;
    public final String countryCode;
    public final String currencyCode;

    //<editor-fold desc="Constructor">
    public TransactionInfo(int arg0, String arg1, String arg2, String arg3, String arg4) {
        // all four fields are required
        if ((arg0 & 0xF) != 15) {
            // 15 is 1 | 2 | 4 | 8, one bit per field. For example, mask 7 (currency missing) gives
            // 7 & 15 = 7, so construction fails.
            PluginExceptionsKt.throwMissingFieldException(arg0, 15, TransactionInfoSerializer.instance.getDescriptor());
            throw null;
        }
        this.totalPrice = arg1;
        this.totalPriceStatus = arg2;
        this.countryCode = arg3;
        this.currencyCode = arg4;
    }

    /**
     * The price is stored exactly as passed, with no parsing or null check.
     */
    public TransactionInfo(String totalPrice) {
        countryCode = "SK";
        currencyCode = "EUR";
        totalPriceStatus = "FINAL";
        this.totalPrice = totalPrice;
    }
    //</editor-fold>

    //<editor-fold desc="Method: equals">
    @Override
    public boolean equals(Object arg0) {
        if (this == arg0) {
            return true;
        }
        if (!(arg0 instanceof TransactionInfo)) {
            return false;
        }

        TransactionInfo info = (TransactionInfo) arg0;
        if (!Intrinsics.areEqual(this.totalPrice, info.totalPrice)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.totalPriceStatus, info.totalPriceStatus)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.countryCode, info.countryCode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currencyCode, info.currencyCode)) {
            return false;
        }

        return true;
    }
    //</editor-fold>

    //<editor-fold desc="Method: hashCode">
    @Override
    public int hashCode() {
        // totalPrice and currencyCode are hashed directly; totalPriceStatus and countryCode each
        // pass through StringFormat.hash with the running value and 31.
        int v0 = 31 * this.totalPrice.hashCode();
        int v1 = StringFormat.hash(v0, 31, this.totalPriceStatus);
        return StringFormat.hash(v1, 31, this.countryCode) + this.currencyCode.hashCode();
    }
    //</editor-fold>

    //<editor-fold desc="Method: toString">
    @Override
    public String toString() {
        StringBuilder v0 = new StringBuilder("TransactionInfo(totalPrice=")
                .append(this.totalPrice);
        // Wraps the partial builder in a new StringBuilder, which copies its contents so far
        // before the currency is appended.
        StringBuilder v1 = new StringBuilder(v0.append(", totalPriceStatus=").append(this.totalPriceStatus)
                .append(", countryCode=").append(this.countryCode));
        String str0 = v1.append(", currencyCode=").append(this.currencyCode).append(")").toString();
        return str0;
    }
    //</editor-fold>
}
