/** Stand-in for a Compose composable under the name logo.LogoImage that only app.moneyback.CouponLogoLambda kind 1 reaches, which no file makes. */
package logo;

public final class LogoImage {
    private LogoImage() {
    }

    public static void show(Object modifier, int colored, ColorFilter colorFilter, composable.ComposableLambda content, runtime.ComposeScope composer, int changed) {
        throw new UnsupportedOperationException("kind 1 of CouponLogoLambda is built by no file");
    }
}
