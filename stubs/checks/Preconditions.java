/** Stand-in for Compose's internal precondition helper (throwIllegalArgumentException) under the name checks.Preconditions the files use. */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
