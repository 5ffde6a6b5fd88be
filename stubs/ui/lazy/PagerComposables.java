/** Stand-in for Compose foundation's pager composable under the name ui.lazy.PagerComposables that only app.coupon2.DelegatingComposable's default variant reaches, which no file makes. */
package ui.lazy;

public final class PagerComposables {
    private PagerComposables() {
    }

    public static void pager(PagerState state, PagerItems items, Object paneContent, Object contentPadding, PagerLayout layout, ui.runtime.ComposeScope composer, int changed) {
        throw new UnsupportedOperationException("the default variant of DelegatingComposable is built by no file");
    }
}
