/** Stand-in for a Compose composable lambda under the name ui.lambda.ComposableHolder that only app.coupon2.DelegatingComposable variant 3 reaches, which no file makes. */
package ui.lambda;

public class ComposableHolder {
    public void render(Object arg1, Object arg2, Object arg3, Object arg4, ui.runtime.ComposeScope composer, int changed) {
        throw new UnsupportedOperationException("variant 3 of DelegatingComposable is built by no file");
    }
}
