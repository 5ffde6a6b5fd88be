/** Stand-in for the Compose libraries' throwNoSuchElementException helper (Compose, internal InlineClassHelper) under its shrunk name: b throws NoSuchElementException with the message. */
package r3;

public final class a_2 {
    private a_2() {
    }

    public static Void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
