/*
 * Captures every argument of one consentButtons call together with its changed flags. invoke calls
 * consentButtons again with those values and takes only the composer from its own arguments, so
 * each restart reproduces the first call exactly.
 */
package restarts;

import app.callscreening.SharedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import runtime.ComposeScope;

/** Restart block of SharedHelpers.consentButtons: composes it again with the values it ran with. */
public final class ButtonsRestartBlock implements Function2 {
    private final boolean acceptEnabled;
    private final String technicalText;
    private final String gdprText;
    private final String analyticalText;
    private final String marketingText;
    private final Function4 onAcceptAll;
    private final Function4 onAccept;
    /**
     * The flags of the first call, reused unchanged on every restart.
     */
    private final int changedFlags;

    public ButtonsRestartBlock(boolean acceptEnabled, String technicalText, String gdprText, String analyticalText,
            String marketingText, Function4 onAcceptAll, Function4 onAccept, int changedFlags) {
        this.acceptEnabled = acceptEnabled;
        this.technicalText = technicalText;
        this.gdprText = gdprText;
        this.analyticalText = analyticalText;
        this.marketingText = marketingText;
        this.onAcceptAll = onAcceptAll;
        this.onAccept = onAccept;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed on are the captured changedFlags with the lowest bit set, sent through
        // d1.t_2.E; for example, 4 becomes 5.
        SharedHelpers.consentButtons(acceptEnabled, technicalText, gdprText, analyticalText, marketingText,
                onAcceptAll, onAccept, (ComposeScope) composer, d1.t_2.E(changedFlags | 1));
        // Function2 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
