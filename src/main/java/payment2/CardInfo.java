/*
 * Holds a card's details string, its network string and optional assurance flags.
 * CardInfoSerializer builds it from a presence mask. equals and hashCode cover all three fields,
 * and assuranceDetails is the one field that hashCode and the serializer handle as nullable.
 */
package payment2;

import app.ui.chart.ChartUtils;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CardInfo {
    public static final CardInfoCompanion Companion = new CardInfoCompanion();
    public final AssuranceDetailsSpecifications assuranceDetails;
    public final String cardDetails;
    public final String cardNetwork;

    /**
     * Mask bits 1, 2 and 4 stand for cardDetails, assuranceDetails and cardNetwork. All three must
     * be present, and assuranceDetails counts as present even when its value is null. Example: a
     * mask of 5 gives 5 & 7 = 5, so the exception reports assuranceDetails as missing.
     */
    public CardInfo(int seen, String cardDetails, AssuranceDetailsSpecifications assuranceDetails, String cardNetwork) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CardInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cardDetails = cardDetails;
        this.assuranceDetails = assuranceDetails;
        this.cardNetwork = cardNetwork;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardInfo)) {
            return false;
        }
        CardInfo cardInfo = (CardInfo) other;
        if (!Intrinsics.areEqual(this.cardDetails, cardInfo.cardDetails) || !Intrinsics.areEqual(this.assuranceDetails, cardInfo.assuranceDetails) || !Intrinsics.areEqual(this.cardNetwork, cardInfo.cardNetwork)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 each time; a null
        // assuranceDetails contributes 0 instead of being dereferenced.
        int hashCode = this.cardDetails.hashCode() * 31;
        AssuranceDetailsSpecifications assuranceDetailsSpecifications = this.assuranceDetails;
        return this.cardNetwork.hashCode() + ((hashCode + (assuranceDetailsSpecifications == null ? 0 : assuranceDetailsSpecifications.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CardInfo(cardDetails=");
        sb.append(this.cardDetails);
        sb.append(", assuranceDetails=");
        sb.append(this.assuranceDetails);
        sb.append(", cardNetwork=");
        return ChartUtils.appendTwoStrings(sb, this.cardNetwork, ")");
    }
}
