/*
 * Immutable record of three nullable strings: an invoice email, a verification status and a second
 * email. kotlinx.serialization builds it through a presence-mask constructor. It is compared,
 * hashed and printed field by field in the same order.
 */
package api.model;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.DataClassHelpers;

@Serializable
public final class Email {
    public static final EmailCompanion Companion = new EmailCompanion();
    public final String bpEmail;
    public final String invoiceEmail;
    public final String zekVerificationStatus;

    /**
     * Mask 7 (binary 111) requires all three elements to have been seen, even when their values
     * are null. A mask such as 5 fails the check, and MissingFieldException is raised.
     */
    public Email(int i, String str, String str2, String str3) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, EmailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoiceEmail = str;
        this.zekVerificationStatus = str2;
        this.bpEmail = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Email)) {
            return false;
        }
        Email email = (Email) obj;
        if (!Intrinsics.areEqual(this.invoiceEmail, email.invoiceEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zekVerificationStatus, email.zekVerificationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bpEmail, email.bpEmail)) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier combination in which a null field counts as 0. With all three fields
     * null, ((0*31)+0)*31+0 = 0.
     */
    public final int hashCode() {
        String str = this.invoiceEmail;
        int i = 0;
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.zekVerificationStatus == null ? 0 : this.zekVerificationStatus.hashCode());
        String str2 = this.bpEmail;
        int i2 = hashCode * 31;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        return ChartUtils.appendTwoStrings(DataClassHelpers.builderOf("Email(invoiceEmail=", invoiceEmail, ", zekVerificationStatus=", zekVerificationStatus, ", bpEmail="), bpEmail, ")");
    }
}
