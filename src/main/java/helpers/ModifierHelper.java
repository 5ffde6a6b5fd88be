/** Own item content composable that only unnamed.MultiCaseFunction case 23 reaches, which no file makes. */
package helpers;

public final class ModifierHelper {
    /**
     * Private, because the class holds only static methods and is never meant to be instantiated.
     */
    private ModifierHelper() {
    }

    public static void ItemContent(items.ItemState state, d1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("case 23 of MultiCaseFunction is built by no file");
    }

    /** The composable that only app.moneyback.SizeSpec kind 20 reaches, which no file makes. */
    public static void setup(int changed, runtime.ComposeScope composer) {
        throw new UnsupportedOperationException("kind 20 of SizeSpec is built by no file");
    }
}
