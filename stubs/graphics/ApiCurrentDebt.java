/** Stand-in for androidx.compose.ui.graphics.Outline (Compose UI graphics) under the name graphics.ApiCurrentDebt the files use; also ColorKt.compositeOver, which the files call by this name. */
package graphics;

public abstract class ApiCurrentDebt {
    /** compositeOver(background) */
    public static long compositeOver(long color, long background) {
        return y1.a0_2.g(color, background);
    }
}
