/** The consent management screen's content: the screen frame holding the title bar and the consents (unnamed.ContentLambda kind 0). */
package consentscreen;

import app.consent.tracking.ConsentViewModel;

public final class ConsentScreenKt {
    private ConsentScreenKt() {
    }

    public static void ConsentScreen(ConsentViewModel viewModel, d1.r_2 composer, int changed) {
        composer.Z(-1253170213);
        // Example: changed 0 with composer.h(viewModel) false gives dirty 2, so (dirty & 3) != 2
        // is false; true gives dirty 4 and makes it true.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            d1.w2_2 state = d1.t_2.l(viewModel.state, composer);
            // The defaults mask 63 sets bits 0-5, so AppScreen replaces all six colour and flag
            // arguments and the zeros and falses passed here are ignored.
            components.Components.AppScreen(0L, 0L, 0L, false, false, false,
                    l1.l_2.c(-707418612, new unnamed.ContentLambda(0, 0, viewModel, state), composer), composer, 1572864, 63);
        } else {
            composer.S();
        }
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new unnamed.MultiCaseFunction(viewModel, changed, 0);
        }
    }
}
