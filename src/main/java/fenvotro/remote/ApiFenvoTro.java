/*
 * Holds one card record: a numeric id, a masked card number and a nullable consent string.
 * ApiFenvoTroSerializer builds it from decoded fields, and equals, hashCode and toString work by
 * value over all three.
 */
package fenvotro.remote;

import format.StringFormat;
import app.ui.chart.ChartUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiFenvoTro {
    public static final ApiFenvoTroCompanion Companion = new ApiFenvoTroCompanion();
    public final String consent;
    public final long id;
    public final String maskedCardNumber;

    /**
     * presentFields is a bitmask from the serializer: bit 1 for id, 2 for maskedCardNumber and 4
     * for consent. If only id and consent were decoded, the mask is 5, and 5 & 7 is 5, not 7, so
     * construction fails.
     */
    public ApiFenvoTro(int presentFields, long id, String maskedCardNumber, String consent) {
        // All three fields are required
        if (7 != (presentFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(presentFields, 7, ApiFenvoTroSerializer.INSTANCE.getDescriptor());
            // Ends this path after the missing-field report, so no final field is left unassigned.
            throw null;
        }
        this.id = id;
        this.maskedCardNumber = maskedCardNumber;
        this.consent = consent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFenvoTro)) {
            return false;
        }
        ApiFenvoTro apiFenvoTro = (ApiFenvoTro) obj;
        if (this.id != apiFenvoTro.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedCardNumber, apiFenvoTro.maskedCardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consent, apiFenvoTro.consent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the masked card number go to StringFormat.hash. The consent
        // hash is added last, and counts as 0 when consent is null.
        int result = StringFormat.hash(Long.hashCode(this.id) * 31, 31, this.maskedCardNumber);
        String consent = this.consent;
        return result + (consent == null ? 0 : consent.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiFenvoTro(id=");
        sb.append(this.id);
        sb.append(", maskedCardNumber=");
        sb.append(this.maskedCardNumber);
        return ChartUtils.appendThreeStrings(sb, ", consent=", this.consent, ")");
    }
}
