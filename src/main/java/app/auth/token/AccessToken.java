/*
 * Wraps an access token string as its own type, serialized by AccessTokenSerializer. Equality and
 * hashing use only the wrapped string, and ordering is delegated to compareByValue from
 * outcome.Valued.
 */
package app.auth.token;

import app.ui.chart.ChartUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable(with = AccessTokenSerializer.class)
public final class AccessToken implements outcome.Valued {

    public final String value;

            public static final AccessTokenCompanion Companion = new AccessTokenCompanion();

    public AccessToken(String value) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Casts first, so comparing with an object that is not outcome.Valued throws
        // ClassCastException.
        return compareByValue((outcome.Valued) obj);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
                        return true;
                    }
        if (!(obj instanceof AccessToken)) {
            return false;
                    }
        if (!Intrinsics.areEqual(this.value, ((AccessToken) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form AccessToken(value=...) and includes the raw token text.
        return ChartUtils.concatThreeStrings("AccessToken(value=", this.value,
                ")");
    }
}
