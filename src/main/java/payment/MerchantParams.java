/*
 * Groups the merchant and gateway settings for a native payment: merchant id and name, a list of
 * supported card networks, gateway name and gateway merchant id. The values are stored as given,
 * with no checks. equals, hashCode and toString cover all five fields.
 */
package payment;

import app.ui.chart.ChartUtils;
import java.util.ArrayList;
import java.util.Objects;
import util.DataClassHelpers;

public final class MerchantParams {
    public final String merchantId;
    public final String merchantName;
    public final ArrayList supportedCardNetworks;
    public final String gatewayName;
    public final String gatewayMerchantId;

    public MerchantParams(String merchantId, String merchantName, ArrayList supportedCardNetworks, String gatewayName, String gatewayMerchantId) {
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.supportedCardNetworks = supportedCardNetworks;
        this.gatewayName = gatewayName;
        this.gatewayMerchantId = gatewayMerchantId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MerchantParams) {
                MerchantParams other = (MerchantParams) o;
                // The list is compared with ArrayList.equals, so the same networks in a different
                // order make two instances unequal. The other fields tolerate null through
                // Objects.equals.
                if (Objects.equals(merchantId, other.merchantId) && Objects.equals(merchantName, other.merchantName)
                        && supportedCardNetworks.equals(other.supportedCardNetworks)
                        && Objects.equals(gatewayName, other.gatewayName)
                        && Objects.equals(gatewayMerchantId, other.gatewayMerchantId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = DataClassHelpers.hashField(merchantId.hashCode() * 31, 31, merchantName);
        // The list's hash is added to the running result before the next multiply by 31.
        // merchantId, supportedCardNetworks and gatewayMerchantId are dereferenced directly and
        // must be non-null.
        int result2 = DataClassHelpers.hashField((supportedCardNetworks.hashCode() + result) * 31, 31, gatewayName);
        return gatewayMerchantId.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return ChartUtils.appendTwoStrings(DataClassHelpers.newBuilder("MerchantParams(merchantId=", merchantId, ", merchantName=", merchantName, ", supportedCardNetworks=")
                .append(supportedCardNetworks).append(", gatewayName=").append(gatewayName).append(", gatewayMerchantId="), gatewayMerchantId, ")");
    }
}
