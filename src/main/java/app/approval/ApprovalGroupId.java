/*
 * Typed wrapper around a group id string. A static check rejects empty text, and a static
 * formatter is shared with Approval.toString. Equality, hashing and ordering all use only the
 * wrapped value. Serialization comes from ApprovalGroupIdSerializer through the Companion.
 */
package app.approval;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.Serializable2;

import app.text.Strings;

import outcome.Valued;

@Serializable2
public final class ApprovalGroupId implements Valued {
    public static final ApprovalGroupIdCompanion Companion = new ApprovalGroupIdCompanion();

    public final String value;

    /**
     * Performs no validation; the serializer and the approval loader call validate before
     * constructing.
     */
    public ApprovalGroupId(String value) {
        this.value = value;
    }

    public static void validate(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Rejects only empty text; any non-empty string, even whitespace only, passes.
        if (value.length() <= 0) {
            String message = Strings.concat("Invalid approval group ID '", value, "'");
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static String format(String value) {
        return Strings.concat("ApprovalGroupId(value=", value, ")");
    }

    @Override
    public final int compareTo(Object other) {
        // Ordering is delegated to the Valued comparison of the wrapped values.
        return compareByValue((Valued) other);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ApprovalGroupId) && Intrinsics.areEqual(this.value, ((ApprovalGroupId) obj).value);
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
