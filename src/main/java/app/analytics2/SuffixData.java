/*
 * Holds one shared constant, the UTF-8 bytes of "*", built once; the private constructor blocks
 * instances.
 */
package app.analytics2;

import okio.ByteString;

/**
 * Labels of the public suffix list lookup; LABEL is the wildcard label "*".
 */
public final class SuffixData {
    public static final ByteString LABEL = ByteString.encodeUtf8("*");

    private SuffixData() {
    }
}
