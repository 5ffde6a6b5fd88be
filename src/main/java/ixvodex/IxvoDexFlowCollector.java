/*
 * Feeds values from a flow into IxvoDexViewModel.updateState, picking the reducer by kind: kind 0
 * expects a Boolean and wraps it in StateReducer with 12, and any other kind expects a ClubCard
 * for TopUpStateUpdater.
 */
package ixvodex;

import clubcard.ClubCard;
import app.coupons.TopUpStateUpdater;
import app.main.StateReducer;

import cg.a0_2;

import app.coroutine.j;

public final class IxvoDexFlowCollector implements j {
    public final int kind;
    public final IxvoDexViewModel viewModel;

    public IxvoDexFlowCollector(IxvoDexViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object value, gg.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // A null or non-Boolean value throws here.
                this.viewModel.updateState(new StateReducer(12, ((Boolean) value).booleanValue()));
                break;
            default:
                this.viewModel.updateState(new TopUpStateUpdater((ClubCard) value, 1));
                break;
        }
        return a0_2.a;
    }
}
