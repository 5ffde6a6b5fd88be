/*
 * Turns a byte count into a short size label in MB, GB or TB, with 1024 between units. Fractional
 * results go through the two-decimal floor format and NumberFormats.normalizeDecimal, and
 * FormattedSize then joins the number and the unit.
 */
package app.format;

import java.math.RoundingMode;
import java.text.NumberFormat;

import app.refs.k;

public abstract class FileSizeFormatter {
    public static final NumberFormat format;

    static {
        NumberFormat formatter = NumberFormat.getNumberInstance(NumberFormats.locale);
        formatter.setMinimumFractionDigits(2);
        formatter.setMaximumFractionDigits(2);
        // FLOOR keeps a label from overstating a size: 0.999 MB prints with 99 hundredths, not as
        // 1.
        formatter.setRoundingMode(RoundingMode.FLOOR);
        format = formatter;
    }

    public static final String formatBytes(long size) {
        double mb = ((double) size) / 1048576.0;
        double gb = mb / 1024.0;
        FormattedSize result;
        // Zero and negative sizes both give "0 MB".
        if (mb <= 0.0) {
            result = new FormattedSize("0", "MB");
        } else {
            NumberFormat formatter = format;
            if (mb < 1.0) {
                String formatted = formatter.format(mb);
                k.b(formatted);
                String normalized = NumberFormats.normalizeDecimal(formatted, true);
                result = new FormattedSize(normalized, "MB");
            } else if (mb < 1024.0) {
                // Whole megabytes only, truncated, so 1.9 MB shows as 1.
                String intPart = String.valueOf((int) mb);
                result = new FormattedSize(intPart, "MB");
            } else if (gb < 1024.0) {
                String formatted = formatter.format(gb);
                k.b(formatted);
                String normalized = NumberFormats.normalizeDecimal(formatted, true);
                result = new FormattedSize(normalized, "GB");
            } else {
                double tb = gb / 1024.0;
                String formatted = formatter.format(tb);
                k.b(formatted);
                String normalized = NumberFormats.normalizeDecimal(formatted, true);
                result = new FormattedSize(normalized, "TB");
            }
        }
        return result.toString();
    }
}
