/*
 * Fixes the Slovak output of NumberFormats, the euro helpers and FileSizeFormatter. Decimals use a
 * comma, with two to six fraction digits and an optional drop of a whole-number fraction. The euro
 * sign follows a non-breaking space, and file sizes use 1024-based units.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Slovak number, euro and file-size formatting. */
public class NumberFormatsTest {

    @Test
    public void numbersKeepTwoToSixDecimalsRoundedHalfUp() {
        assertEquals("2,50", NumberFormats.formatNumber(2.5, false));
        // 2.1234567 is cut to six decimals, and its seventh digit 7 rounds the sixth up, giving
        // 2,123457.
        assertEquals("2,123457", NumberFormats.formatNumber(2.1234567, false));
        assertEquals("5,00", NumberFormats.formatNumber(5.0, false));
        // The true flag drops only a zero fraction, so 5.5 still shows two decimals.
        assertEquals("5", NumberFormats.formatNumber(5.0, true));
        assertEquals("5,50", NumberFormats.formatNumber(5.5, true));
    }

    @Test
    public void euroSignFollowsAfterANonBreakingSpace() {
        assertEquals("12,50\u00A0\u20AC", NumberFormats.formatWithEuro(12.5, true));
        // The Kotlin-level formatWithEuro gives the same result, and with the flag a whole 3.0
        // loses its decimals.
        assertEquals("3\u00A0\u20AC", CurrencyFormatsKt.formatWithEuro(3.0, true));
    }

    @Test
    public void fileSizesUseBinaryUnitsAndRoundDown() {
        long mb = 1024L * 1024L;
        assertEquals("0 MB", FileSizeFormatter.formatBytes(0));
        assertEquals("0,50 MB", FileSizeFormatter.formatBytes(mb / 2));
        // 1.9 MB is shown as 1 MB, with the fraction dropped rather than rounded.
        assertEquals("1 MB", FileSizeFormatter.formatBytes(mb + mb * 9 / 10));
        assertEquals("1 GB", FileSizeFormatter.formatBytes(1024 * mb));
        // Two GB less one byte keeps two truncated decimals, giving 1,99 GB rather than 2 GB.
        assertEquals("1,99 GB", FileSizeFormatter.formatBytes(1024 * mb * 2 - 1));
        assertEquals("2 TB", FileSizeFormatter.formatBytes(2L * 1024 * 1024 * mb));
    }
}
