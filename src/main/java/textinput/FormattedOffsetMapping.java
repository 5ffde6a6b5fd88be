/*
 * Both directions scan formatted from its start on every call, counting every character other than
 * the space and the no-break space.
 */
package textinput;

/**
 * Cursor offsets between a typed msisdn and its display form, which only adds separators (spaces
 * or no-break spaces) between the digit groups: an offset in the typed text counts the characters
 * that are no separators.
 */
public final class FormattedOffsetMapping implements h3.s_2 {
    public final String formatted;
    /** The msisdn transformation passes false. */
    public final boolean flag;

    public FormattedOffsetMapping(String formatted, boolean flag) {
        this.formatted = formatted;
        this.flag = flag;
    }

    private static boolean isSeparator(char c) {
        return c == ' ' || c == '\u00a0';
    }

    @Override
    public int originalToTransformed(int offset) {
        int seen = 0;
        for (int i = 0; i < formatted.length(); i++) {
            // This check comes before character i is counted, so the result is the position just
            // after the offset-th digit. Example: for "12 34", offset 2 gives 2 and offset 3 gives
            // 4.
            if (seen == offset) {
                return i;
            }
            if (!isSeparator(formatted.charAt(i))) {
                seen++;
            }
        }
        // Reached when offset equals or exceeds the digit count, or is negative, because the loop
        // never checks after the last character. Example: for "12 34", offset 4 gives 5.
        return formatted.length();
    }

    @Override
    public int transformedToOriginal(int offset) {
        // The clamp keeps the scan within the text. Example: for "12 34", offset 3 counts '1' and
        // '2' and gives 2.
        int end = Math.min(Math.max(offset, 0), formatted.length());
        int count = 0;
        for (int i = 0; i < end; i++) {
            if (!isSeparator(formatted.charAt(i))) {
                count++;
            }
        }
        return count;
    }
}
