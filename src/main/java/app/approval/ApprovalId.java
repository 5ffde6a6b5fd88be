/*
 * Typed wrapper around an approval id string, with a static empty-text check and a static
 * formatter used by Approval.toString. Sync also uses it as the key that matches stored rows to
 * incoming approvals. This works because equals and hashCode compare only the wrapped value.
 */
package app.approval;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.Serializable2;

import app.text.Strings;

import outcome.Valued;

@Serializable2
public final class ApprovalId implements Valued {
    public static final ApprovalIdCompanion Companion = new ApprovalIdCompanion();

    public final String value;

    /**
     * Performs no validation; the serializer and the approval loader call validate first.
     */
    public ApprovalId(String value) {
        this.value = value;
    }

    public static void validate(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Only empty text fails here; null already fails in the not-null check above.
        if (value.length() <= 0) {
            String message = Strings.concat("Invalid approval ID '", value, "'");
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static String format(String value) {
        return Strings.concat("ApprovalId(value=", value, ")");
    }

    @Override
    public final int compareTo(Object other) {
        // Ordering is delegated to the Valued comparison of the wrapped values.
        return compareByValue((Valued) other);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ApprovalId) && Intrinsics.areEqual(this.value, ((ApprovalId) obj).value);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
