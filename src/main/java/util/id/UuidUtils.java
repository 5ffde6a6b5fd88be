/*
 * Fills 16 random bytes, sets the version 4 and variant bits, and passes the two 8-byte halves
 * read at offsets 0 and 8 to b_2.
 */
package util.id;

import app.approval.g_2;

import ch.b_2;

public final class UuidUtils {

    public static b_2 randomUuid() {
        byte[] randomBytes = new byte[16];
        ch.a_2.a.nextBytes(randomBytes);
        // version 4 and IETF variant bits
        randomBytes[6] = (byte) (randomBytes[6] & 15 | 64);
        // Keeps the low six bits and sets the top two to binary 10.
        randomBytes[8] = (byte) (randomBytes[8] & 63 | 128);
        long mostSignificantBits = g_2.q(0, randomBytes);
        long leastSignificantBits = g_2.q(8, randomBytes);
        if (mostSignificantBits == 0 && leastSignificantBits == 0) {
            return b_2.p;
        }
        return new b_2(mostSignificantBits, leastSignificantBits);
    }
}
