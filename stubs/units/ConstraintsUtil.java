/** Stand-in for Compose UI unit's internal constraints helpers (createConstraints, throwInvalidConstraintsSizeException) under the name units.ConstraintsUtil the files use; the constraints are packed as p3.b_2 packs them. */
package units;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return p3.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void throwInvalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
