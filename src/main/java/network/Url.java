/*
 * Wraps a non-empty URL string as a Valued type that serializes through UrlSerializer. Equality,
 * hashing, ordering and toString all use the raw string, so two Urls are equal exactly when their
 * text matches; no parsing or normalisation takes place.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

import app.ui.chart.ChartUtils;

import outcome.Valued;

import app.serialization2.Serializable2;

@Serializable2(with = UrlSerializer.class)
public final class Url implements Valued {
    public static final UrlCompanion Companion = new UrlCompanion();
    public final String value;

    public Url(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // The check runs in the constructor, so every Url holds at least one character; an empty
        // string throws IllegalArgumentException with the value quoted.
        if (getValue().length() <= 0) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid URL '", getValue(), "'").toString());
        }
    }

    @Override
    public int compareTo(Object other) {
        return compareByValue((Valued) other);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Url)) {
            return false;
        }
        Url url = (Url) object;
        if (!Intrinsics.areEqual(this.value, url.value)) {
            return false;
        }
        return true;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return this.value;
    }
}
