/*
 * Static-only delegate with a private constructor; both arguments pass unchanged to
 * NumberFormats.formatWithEuro.
 */
package app.format;

/**
 * Euro amounts under the name some callers use; see {@link NumberFormats#formatWithEuro}.
 */
public final class CurrencyFormatsKt {
    private CurrencyFormatsKt() {
    }

    public static String formatWithEuro(double value, boolean trimDoubleZero) {
        return NumberFormats.formatWithEuro(value, trimDoubleZero);
    }
}
