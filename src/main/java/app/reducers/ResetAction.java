/*
 * A reducer over TopUpState that recomputes only the validity from the number the state already
 * holds. Applying it twice to the same state gives the same result, and any number the parser
 * returns null for is marked INVALID.
 */
package app.reducers;

import app.account.TopUpState;
import app.account.Validity;
import app.model.msisdn.MsisdnParser;
import kotlin.jvm.functions.Function1;

/**
 * The other-amount screen's check of a pending number (kind 9, run when the view model's check
 * signal arrives after the number was typed): the number stays, its validity becomes VALID when it
 * parses as a number and INVALID otherwise.
 */
public final class ResetAction implements functions.ActionFunction {
    public final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Any other state type fails this cast with a ClassCastException.
        TopUpState topUpState = (TopUpState) state;
        // Mask 3 keeps the number and the items.
        return TopUpState.copy(topUpState, null, null, MsisdnParser.parse(topUpState.msisdn) != null ? Validity.VALID : Validity.INVALID, 3);
    }
}
