/*
 * Percent-encodes and decodes the part of a string between beginIndex and endIndex. encode and
 * decode take a mask whose bits replace omitted arguments with defaults; encode turns its bits
 * into flags and passes them to encodeImpl with a mask that sets none of them. Both methods first
 * scan for a character that needs work and return the plain substring when none does. Only then do
 * they copy the untouched prefix into an okio Buffer and rewrite the rest. isPercentEncoded
 * decides whether an existing % already starts a valid escape.
 */
package urlcodec;

import hex.HexUtils;

import kotlin.jvm.internal.Intrinsics;

import app.subscriber.StringUtils;

import okio.Buffer;

public abstract class UrlCodecKt {
    /**
     * Uppercase hex digits indexed by nibble value, so escapes come out as %2F rather than %2f.
     */
    public static final char[] hexDigits = {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    public static String encode(int beginIndex, int endIndex, int mask, String string, String encodeSet, boolean formEncoding) throws java.io.EOFException {
        // Bit 1 starts at 0, bit 2 ends at the string length and bit 8 turns formEncoding off;
        // bits 16, 32 and 64 turn off alreadyEncoded, plusIsSpace and unicodeAllowed, which
        // otherwise default to true. Example: mask 3 alone encodes the whole string with all three
        // flags on and the given formEncoding.
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = string.length();
        }
        if ((mask & 8) != 0) {
            formEncoding = false;
        }
        boolean alreadyEncoded = (mask & 16) == 0;
        boolean plusIsSpace = (mask & 32) == 0;
        boolean unicodeAllowed = (mask & 64) == 0;
        Intrinsics.checkNotNullParameter(string, "<this>");
        // Passing 128 sets none of the default bits checked in encodeImpl, so the values computed
        // here are used as they are.
        return encodeImpl(string, beginIndex, endIndex, encodeSet, formEncoding, alreadyEncoded, plusIsSpace, unicodeAllowed, 128);
    }

    public static String encodeImpl(String string, int beginIndex, int endIndex, String encodeSet, boolean formEncoding, boolean alreadyEncoded, boolean plusIsSpace, boolean unicodeAllowed, int mask) throws java.io.EOFException {
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = string.length();
        }
        if ((mask & 8) != 0) {
            formEncoding = false;
        }
        if ((mask & 16) != 0) {
            alreadyEncoded = false;
        }
        if ((mask & 64) != 0) {
            unicodeAllowed = false;
        }
        Intrinsics.checkNotNullParameter(string, "<this>");
        // codePointCount holds a char index into string, advanced by Character.charCount so a
        // surrogate pair is stepped over as one code point.
        int codePointCount = beginIndex;
        while (codePointCount < endIndex) {
            int codePoint = string.codePointAt(codePointCount);
            boolean needsChange = false;
            // A code point needs rewriting if it is a control character below 32 or 127, non-ASCII
            // while unicodeAllowed is false, in encodeSet, a % that must be escaped, or a + while
            // plusIsSpace is true.
            if (codePoint < 32 || codePoint == 127 || ((codePoint >= 128 && !unicodeAllowed) || StringUtils.contains(encodeSet, (char) codePoint) || (codePoint == 37 && (!formEncoding || (alreadyEncoded && !isPercentEncoded(codePointCount, endIndex, string)))) || (codePoint == 43 && plusIsSpace))) {
                needsChange = true;
            }
            if (!needsChange) {
                codePointCount += Character.charCount(codePoint);
            } else {
                Buffer buffer = new Buffer();
                // The prefix scanned so far needed no change, so it is copied verbatim and
                // rewriting starts at the first code point that did.
                buffer.writeUtf8(string, beginIndex, codePointCount);
                Buffer buffer2 = null;
                while (codePointCount < endIndex) {
                    int codePoint2 = string.codePointAt(codePointCount);
                    // With formEncoding on, tab, line feed, form feed and carriage return are
                    // dropped: the else branch only advances the index.
                    if (!formEncoding || !(codePoint2 == 9 || codePoint2 == 10 || codePoint2 == 12 || codePoint2 == 13)) {
                        // The form encode set is recognised by identity, not by content
                        if (codePoint2 == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                            buffer.writeUtf8("+");
                        } else if (codePoint2 == 43 && plusIsSpace) {
                            // Example: with plusIsSpace on, a + stays + under formEncoding and
                            // becomes %2B otherwise.
                            buffer.writeUtf8(formEncoding ? "+" : "%2B");
                        } else if (codePoint2 >= 32 && codePoint2 != 127 && (codePoint2 < 128 || unicodeAllowed)
                                && !StringUtils.contains(encodeSet, (char) codePoint2)
                                && (codePoint2 != 37 || (formEncoding && (!alreadyEncoded || isPercentEncoded(codePointCount, endIndex, string))))) {
                            // Reached when every check passes, including a % kept because
                            // formEncoding is on and either alreadyEncoded is off or a valid
                            // escape follows; the code point is copied unchanged.
                            buffer.writeUtf8CodePoint(codePoint2);
                        } else {
                            // buffer2 is created once and reused; it is drained fully for each
                            // code point, so it is empty again before the next.
                            if (buffer2 == null) {
                                buffer2 = new Buffer();
                            }
                            buffer2.writeUtf8CodePoint(codePoint2);
                            // Each UTF-8 byte becomes %XX. Example: é (U+00E9) is the bytes C3 A9,
                            // giving %C3%A9; for C3 the signed byte is masked to 195, whose high
                            // nibble 12 picks C and low nibble 3 picks 3.
                            while (!buffer2.exhausted()) {
                                byte byteValue = buffer2.readByte();
                                buffer.writeByte(37);
                                char[] chars = hexDigits;
                                buffer.writeByte(chars[((byteValue & 255) >> 4) & 15]);
                                buffer.writeByte(chars[byteValue & 15]);
                            }
                        }
                        codePointCount += Character.charCount(codePoint2);
                    } else {
                        codePointCount += Character.charCount(codePoint2);
                    }
                }
                // Reached only after the whole range is rewritten; the Buffer's bytes are read
                // back as UTF-8.
                return buffer.readUtf8();
            }
        }
        // No code point needed a change, so the range is returned as a plain substring.
        String substring = string.substring(beginIndex, endIndex);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    /**
     * True only when index holds % and the next two chars are hex digits before endIndex; %2F at
     * index 0 with endIndex 3 passes, and a trailing %2 fails.
     */
    public static final boolean isPercentEncoded(int index, int endIndex, String string) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        return index + 2 < endIndex && string.charAt(index) == '%' && HexUtils.hexDigitValue(string.charAt(index + 1)) != -1 && HexUtils.hexDigitValue(string.charAt(index + 2)) != -1;
    }

    public static String decode(int beginIndex, int endIndex, int mask, String string) {
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = string.length();
        }
        // Bit 1 starts at 0, bit 2 ends at the string length, and bit 4 turns plusIsSpace off;
        // otherwise + decodes to a space.
        boolean plusIsSpace = (mask & 4) == 0;
        Intrinsics.checkNotNullParameter(string, "<this>");
        int decodeStart = beginIndex;
        // The first scan steps by chars and stops at the first % or treated +; if there is none,
        // the substring is returned without allocating a Buffer.
        while (decodeStart < endIndex) {
            char charAt = string.charAt(decodeStart);
            if (charAt == '%' || (charAt == '+' && plusIsSpace)) {
                Buffer buffer = new Buffer();
                buffer.writeUtf8(string, beginIndex, decodeStart);
                while (decodeStart < endIndex) {
                    int codePoint = string.codePointAt(decodeStart);
                    // A % is decoded only when two hex digits follow within endIndex. The byte is
                    // (first << 4) + second, so %2F gives 2*16 + 15 = 47, a slash, and the index
                    // moves past all three chars. An escape such as %G1 or a trailing %4 falls
                    // through and is copied literally.
                    if (codePoint == 37 && decodeStart + 2 < endIndex) {
                        int firstDigit = HexUtils.hexDigitValue(string.charAt(decodeStart + 1));
                        int secondDigit = HexUtils.hexDigitValue(string.charAt(decodeStart + 2));
                        if (firstDigit != -1 && secondDigit != -1) {
                            buffer.writeByte((firstDigit << 4) + secondDigit);
                            decodeStart += 2 + Character.charCount(codePoint);
                            continue;
                        }
                    } else if (codePoint == 43 && plusIsSpace) {
                        buffer.writeByte(32);
                        decodeStart++;
                        continue;
                    }
                    buffer.writeUtf8CodePoint(codePoint);
                    decodeStart += Character.charCount(codePoint);
                }
                // Decoded bytes are collected first and read as UTF-8 at the end, so a multi-byte
                // escape like %C3%A9 yields é.
                return buffer.readUtf8();
            }
            decodeStart++;
        }
        String substring = string.substring(beginIndex, endIndex);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }
}
