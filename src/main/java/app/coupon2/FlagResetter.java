/*
 * Pause or dispose result that sets a view model's resumedFlag back to false. Variant 0 treats the
 * target as a CountdownViewModel, and every other value treats it as a CouponsViewModel.
 */
package app.coupon2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.coupons.CouponsViewModel;

import app.host.SyntheticMarker;

import viewmodel.BaseViewModel;

public final class FlagResetter implements effects.PauseOrDisposeResult {
    public final BaseViewModel target;

    public final int variant;

    public FlagResetter(SyntheticMarker parent, BaseViewModel target, int classId) {
        this.variant = classId;
        this.target = target;
    }

    /** The resume effect's result: the flag is reset when the screen pauses. */
    @Override
    public void runPauseOrOnDisposeEffect() {
        reset();
    }

    public final void reset() {
        // The target is cast according to variant, so a variant that does not match the target's
        // class throws ClassCastException.
        switch (this.variant) {
            case 0: {
                CountdownViewModel viewModel = (CountdownViewModel) this.target;
                // Setting false clears the flag so the UI leaves its busy state.
                viewModel.resumedFlag.setValue(Boolean.FALSE);
                return;
            }

            default: {

                CouponsViewModel viewModel = (CouponsViewModel) this.target;
                MutableStateFlow flow = viewModel.resumedFlag;
                Boolean initialValue = Boolean.FALSE;
                // getClass throws if the flow is null, before setValue is reached.
                flow.getClass();

                flow.setValue(initialValue);
                return;
            }
        }
    }
}
