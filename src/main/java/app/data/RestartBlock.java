/*
 * Reruns SharedHelpers.consentContent for the saved view model. invoke forces the lowest bit of
 * the saved flags, converts them with d1.t_2.E and passes the composer, which must be a
 * ComposeScope. It returns Unit because Function2 needs a result.
 */
package app.data;

import app.callscreening.SharedHelpers;
import app.consent.tracking.ConsentUpdateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeScope;

/** Restart block of SharedHelpers.consentContent (kind 4): composes it again for the same view model. */
public final class RestartBlock implements Function2 {
    private final ConsentUpdateViewModel viewModel;
    private final int changedFlags;
    private final int kind;

    public RestartBlock(ConsentUpdateViewModel viewModel, int changedFlags, int kind) {
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SharedHelpers.consentContent(viewModel, (ComposeScope) composer, d1.t_2.E(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
