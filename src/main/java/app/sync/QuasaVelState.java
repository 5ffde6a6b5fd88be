/*
 * Screen state for the blocked-call list: the current screening state together with the ordered
 * rows, date headers mixed with calls, that StateMapper produces. Equality covers both fields, so
 * two states built from equal inputs compare equal.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

import app.callscreening.ScreeningState;

import app.refs.k;

public final class QuasaVelState {

    public final ScreeningState callBlockState;
    public final List items;

    public QuasaVelState(ScreeningState callBlockState, ArrayList arrayList) {
        this.callBlockState = callBlockState;
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuasaVelState)) {
            return false;
        }
        QuasaVelState quasaVelState = (QuasaVelState) obj;
        return k.a(this.callBlockState, quasaVelState.callBlockState) && k.a(this.items, quasaVelState.items);
    }

    public final int hashCode() {
        ScreeningState callBlockState = this.callBlockState;
        List items = this.items;
        // Null fields count as 0; otherwise the result is the items hash plus 31 times the
        // screening-state hash, so two null fields give 0.
        return (items != null ? items.hashCode() : 0) + ((callBlockState == null ? 0 : callBlockState.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "State(callBlockState=" + this.callBlockState + ", items=" + this.items + ")";
    }
}
