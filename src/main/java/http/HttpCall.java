/*
 * Static helpers. format turns a Msisdn into text through MsisdnFormatter, and the add methods
 * write form fields into a Ktor StringValuesBuilder, one appended value per call.
 */
package http;

import app.model.msisdn.Msisdn;
import app.msisdn.MsisdnFormatter;

import io.ktor.util.StringValuesBuilder;

/**
 * Helpers for requests and their display values: a msisdn formatted for display, and form fields
 * that are added only when they have a value.
 */
public final class HttpCall {
    private HttpCall() {
    }

    /** The msisdn in its display form; the plain digits when the formatter does not match. */
    public static String format(Msisdn msisdn) {
        // The formatter's result comes back as Object and is cast. Null means there is no display
        // form, so the next line falls back to the raw value.
        String formatted = (String) MsisdnFormatter.formatter.n(msisdn.value);
        return formatted != null ? formatted : msisdn.value;
    }

    /** Adds the field with the number's text, as Kotlin writes a Double (10.0). */
    public static void addDouble(StringValuesBuilder builder, String name, double value) {
        // String.valueOf(double) gives 10.0 for 10 but 1.0E7 for 10000000, so large amounts are
        // sent in exponent form.
        builder.append(name, String.valueOf(value));
    }

    /** Adds the field with the value's text; a null value adds nothing. */
    public static void addIfPresent(StringValuesBuilder builder, String name, Object value) {
        if (value != null) {
            builder.append(name, value.toString());
        }
    }
}
