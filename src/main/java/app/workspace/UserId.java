/*
 * Wraps a user id string as a serializable value whose equality, hashing and ordering all rest on
 * that string. The constructor stores the string as given; UserIdSerializer calls validate before
 * constructing, so decoded ids are never empty.
 */
package app.workspace;

import kotlinx.serialization.Serializable;

import outcome.Valued;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserId implements Valued {
    public static final UserIdCompanion Companion = new UserIdCompanion();
    public final String value;

    public UserId(String str) {
        this.value = str;
    }

    /**
     * Rejects an empty string with IllegalArgumentException quoting it.
     */
    public static void validate(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        if (str.length() <= 0) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid user id '", str, "'").toString());
        }
    }

    public static String describe(String str) {
        return ChartUtils.concatThreeStrings("UserId(value=", str, ")");
    }

    @Override
    public final int compareTo(Object obj) {
        return compareByValue((Valued) obj);
    }

    /**
     * Equal only to another UserId whose strings match, matching hashCode, which hashes the same
     * string.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj instanceof UserId) {
            z = Intrinsics.areEqual(this.value, ((UserId) obj).value);
        } else {
            z = false;
        }
        return z;
    }

    @Override // outcome.Valued
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
