/*
 * Binds the Others tab's view model to its layout. renderScreen reads the view model's state
 * through d1.t_2.l, builds nine MoneybackEffect actions and passes them, with the version click,
 * to contentLayout. contentLayout wraps OthersContentLambda in Components.AppScreen, and switchRow
 * draws one row around OthersSwitchLambda. Every function ends the same way: it takes a scope from
 * the composer and, when one comes back, stores in its d field a lambda that reruns the function
 * with the same arguments.
 */
package app.others;

import app.coupons.MoneybackEffect;

import d1.r_2;
import d1.v1_2;

/**
 * The Others tab's composables: the screen bound to its view model, the screen frame around the
 * tab's content and one action row. Each restarts through its own restart lambda.
 */
public final class OthersComposables {
    private OthersComposables() {
    }

    /**
     * The Others tab for its view model: the state drawn by contentLayout, each row's click bound
     * to the view model's action (MoneybackEffect kinds 8 to 16, in the rows' order), the version
     * text's click to onVersionClick.
     */
    public static void renderScreen(ElmeLinPresenter viewModel, rg.a_2 onVersionClick, r_2 composer, int changed) {
        composer.Z(-1409624853);
        // Each argument adds a low bit when h returns false and a high bit when it returns true.
        // For example, changed 0 with both false gives dirty 2 | 16 = 18.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onVersionClick) ? 32 : 16);
        // 19 is binary 10011. With dirty 18 the test is false. Any h returning true drops its low
        // bit, which makes the test true, unless changed supplies that bit again.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            OthersState state = (OthersState) d1.t_2.l(viewModel.state, composer).getValue();
            rg.a_2[] clicks = new rg.a_2[9];
            for (int i = 0; i < clicks.length; i++) {
                // Each action is remembered per view model, so the rows keep the same instance.
                boolean invalid = composer.h(viewModel);
                Object remembered = composer.M();
                // A new action is built only when h(viewModel) is true or M returns d1.m_2.a.
                // Otherwise the object M returned is reused.
                if (invalid || remembered == d1.m_2.a) {
                    // Kind 8 + i runs from 8 for clicks[0] to 16 for clicks[8], matching
                    // contentLayout's order from cardClick to logoutClick.
                    remembered = new MoneybackEffect(0, viewModel, ElmeLinPresenter.class, "othersAction", "othersAction()V", 0, 0, 8 + i);
                    composer.i0(remembered);
                }
                clicks[i] = (rg.a_2) remembered;
            }
            contentLayout(state, clicks[0], clicks[1], clicks[2], clicks[3], clicks[4], clicks[5], clicks[6], clicks[7], clicks[8],
                    onVersionClick, composer, 0, 0);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The restart reruns renderScreen with the same view model and version click, and
            // changed | 1 passed through d1.t_2.E.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                renderScreen(viewModel, onVersionClick, (r_2) restartComposer, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The Others tab's frame (Components.AppScreen) holding its content (OthersContentLambda). */
    public static void contentLayout(OthersState state, rg.a_2 cardClick, rg.a_2 offersClick, rg.a_2 contactsClick, rg.a_2 promoCodesClick,
            rg.a_2 promoApplyClick, rg.a_2 termsClick, rg.a_2 consentsClick, rg.a_2 quasaVelClick, rg.a_2 logoutClick, rg.a_2 versionClick,
            r_2 composer, int changed, int changed1) {
        composer.Z(1318215240);
        // contentLayout has no skip test: it calls AppScreen on every call, and it passes changed
        // and changed1 only to OthersContentWrapper.
        components.Components.AppScreen(0L, 0L, 0L, false, false, false,
                l1.l_2.c(-1124582213, new OthersContentLambda(cardClick, offersClick, contactsClick, state, promoCodesClick, promoApplyClick,
                        termsClick, consentsClick, quasaVelClick, logoutClick, versionClick), composer),
                composer, 1572864, 63);
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OthersContentWrapper(state, cardClick, offersClick, contactsClick, promoCodesClick, promoApplyClick, termsClick,
                    consentsClick, quasaVelClick, logoutClick, versionClick, changed, changed1);
        }
    }

    /** One action row: a surface holding the clickable icon and title (OthersSwitchLambda variant 0). */
    public static void switchRow(int iconRes, int titleRes, rg.a_2 onClick, r_2 composer, int changed) {
        composer.Z(-2062185403);
        int dirty = changed | (composer.h(iconRes) ? 4 : 2) | (composer.h(titleRes) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 147 is binary 10010011. With changed 0 and all three h calls false, dirty is 146 and the
        // test is false. Any true result makes it true.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            app.ui.l0_2.b(f0.i1_2.a, null, 0L, 0L, null, 0.0F,
                    l1.l_2.c(-1544337563, new OthersSwitchLambda(iconRes, titleRes, onClick), composer), composer, 1572864, 62);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The restart scope gets the four-argument OthersSwitchLambda, which carries changed,
            // while the content uses the three-argument form.
            scope.d = new OthersSwitchLambda(iconRes, titleRes, onClick, changed);
        }
    }
}
