/*
 * Holds the shared Slovak locale and a decimal format. formatNumber renders a double with the
 * format, normalizeDecimal post-processes the text on request, and formatWithEuro adds the euro
 * suffix. Other formatters read locale during their static setup.
 */
package app.format;

import app.subscriber.m_2;
import app.subscriber.t_2;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

import app.refs.k;

public abstract class NumberFormats {
    public static final NumberFormat decimalFormat;
    public static final Locale locale;

    static {
        locale = new Locale("sk", "SK");
        NumberFormat formatter = NumberFormat.getNumberInstance(locale);
        formatter.setMinimumFractionDigits(2);
        // Prints two to six fraction digits with HALF_UP rounding, so 2 prints with two zero
        // decimals.
        formatter.setMaximumFractionDigits(6);
        formatter.setRoundingMode(RoundingMode.HALF_UP);
        decimalFormat = formatter;
    }

    public static final String normalizeDecimal(String value, boolean trimDoubleZero) {
        if (trimDoubleZero) {
            String doubleZero = "00";
            // The value goes to m_2.k0 only when t_2.z matches it against "00". The start passed
            // is the length minus three, clamped at zero, so a four-character value gives 1. In
            // every other case the value comes back unchanged.
            if (t_2.z(value, doubleZero, false)) {
                int len = value.length();
                int start = len - 3;
                if (start < 0) {
                    start = 0;
                }
                return m_2.k0(start, value);
            }
        }
        return value;
    }

    public static final String formatNumber(double value, boolean trimDoubleZero) {
        NumberFormat formatter = NumberFormats.decimalFormat;
        String formatted = formatter.format(value);
        k.b(formatted);
        return NumberFormats.normalizeDecimal(formatted, trimDoubleZero);
    }

    public static final String formatWithEuro(double value, boolean trimDoubleZero) {
        String formatted = NumberFormats.formatNumber(value, trimDoubleZero);
        return formatted.concat("\u00A0\u20AC");
    }
}
