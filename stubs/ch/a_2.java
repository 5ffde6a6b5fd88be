/** Stand-in for kotlin.uuid.SecureRandomHolder under its shrunk name. */
package ch;

import java.security.SecureRandom;

public final class a_2 {
    public static final SecureRandom a = new SecureRandom();

    private a_2() {
    }
}
