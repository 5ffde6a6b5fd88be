package app.ui;

import app.businessmessage.coroutine.FenvoTroFailure;
import app.businessmessage.coroutine.FenvoTroNone;
import app.businessmessage.coroutine.FenvoTroOk;
import app.businessmessage.coroutine.FenvoTroStaleConsent;
import app.gesture.PaymentScreensKt;
import app.messages.PromoCodeUtilsKt;
import app.ui.compose.ComposeScope;
import functions.ComposableFunction0;

/**
 * A registered card body over the card state alone (kind 2; ScreenLambda 1 shows a1.s_2 kind 2):
 * what the card state shows, as the card consent sheet's body (a1.s_2 kind 2) shows it. No card
 * shows nothing, a failed load the retry content with the primary action, a stale consent the card
 * with both actions, a valid card the card with the primary action.
 */
public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final PromoCodeUtilsKt card;
    public final ComposableFunction0 primaryAction;
    public final ComposableFunction0 secondaryAction;
    public final int kind;

    public SectionLambda(PromoCodeUtilsKt card, ComposableFunction0 primaryAction, ComposableFunction0 secondaryAction, int kind) {
        this.card = card;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Each branch has its own group key, so a change of card state swaps the group.
            if (card == FenvoTroNone.INSTANCE) {
                composer.X(2004155136);
                composer.p(false);
            } else if (card == FenvoTroFailure.INSTANCE) {
                composer.X(480295184);
                PaymentScreensKt.showContentWithCallback(primaryAction, composer, 6);
                composer.p(false);
            } else if (card instanceof FenvoTroStaleConsent) {
                composer.X(2004380475);
                PaymentScreensKt.showThemedContent((FenvoTroStaleConsent) card, primaryAction, secondaryAction, composer, 6);
                composer.p(false);
            } else if (card instanceof FenvoTroOk) {
                composer.X(2004767510);
                PaymentScreensKt.showPaymentOptions((FenvoTroOk) card, primaryAction, composer, 6);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
