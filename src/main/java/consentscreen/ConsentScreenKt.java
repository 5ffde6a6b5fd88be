/** Own consent screen composable that only unnamed.MultiCaseFunction case 0 reaches, which no file makes. */
package consentscreen;

public final class ConsentScreenKt {
    private ConsentScreenKt() {
    }

    public static void ConsentScreen(app.consent.tracking.ConsentViewModel viewModel, d1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("case 0 of MultiCaseFunction is built by no file");
    }
}
