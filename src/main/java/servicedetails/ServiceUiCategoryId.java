/*
 * Wraps a category identifier string so it can be compared, ordered and serialized as its own
 * type. Ordering is handed to compareByValue from Valued.
 */
package servicedetails;

import app.ui.chart.ChartUtils;

import outcome.Valued;

@rh.f_2
public final class ServiceUiCategoryId implements Valued {
    public static final ServiceUiCategoryIdCompanion Companion;

    public final String value;

    /**
     * The constructor does not call validate. Callers that need the non-empty rule, such as the
     * serializer, must call it first.
     */
    public ServiceUiCategoryId(String value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        return compareByValue((Valued)o);
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof ServiceUiCategoryId) {
            return sg.k.a(value, ((ServiceUiCategoryId)other).value);
        }
        return false;
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return ChartUtils.concatThreeStrings("ServiceUiCategoryId(value=", value, ")");
    }

    /**
     * Throws IllegalArgumentException, quoting the value in the message, when the string has
     * length zero.
     */
    public static void validate(String value) {
        sg.k.e(value, "value");
        if(value.length() <= 0) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid Service UI category ID '", value, "'").toString());
        }
    }

    static {
        Companion = new ServiceUiCategoryIdCompanion();
    }
}
