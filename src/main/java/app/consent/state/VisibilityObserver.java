/*
 * Lifecycle observer that passes TRUE to the shared flow's n from s and FALSE from t. The flow
 * given to the constructor must be an fh.t_2, or both callbacks throw ClassCastException.
 */
package app.consent.state;

import androidx.lifecycle.t_2;

import fh.u_2;

public final class VisibilityObserver implements androidx.lifecycle.e_2 {

    public final u_2 flow;

    public VisibilityObserver(u_2 flowRef) {
        this.flow = flowRef;
    }

    @Override
    public final void s(t_2 owner) {
        Boolean value = Boolean.TRUE;
        ((fh.t_2) flow).n(value);
    }

    @Override
    public final void t(t_2 owner) {
        Boolean value = Boolean.FALSE;
        ((fh.t_2) flow).n(value);
    }
}
