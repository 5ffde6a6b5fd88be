/*
 * Turns a stored club card selection into a state update. n receives the current state, casts it
 * to the type its variant picks and returns a copy with the selection put in.
 */
package app.coupons;

import ixvodex.IxvoDexState;
import clubcard.ClubCard;
import rg.e_2;

/**
 * Applies the selected club card to one of two screen states, chosen by variant: 0 targets
 * MoneybackState, any other value targets IxvoDexState.
 */
public final class TopUpStateUpdater implements functions.ActionFunction {
    public final int variant;
    public final ClubCard selection;

    public TopUpStateUpdater(ClubCard clubCard, int variant) {
        this.variant = variant;
        this.selection = clubCard;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                MoneybackState moneybackState = (MoneybackState) obj;
                sg.k.e(moneybackState, "$this$setState");
                // In the mask 959 (binary 1110111111) only bit 6 is clear, which lines up with the
                // seventh value argument, the selection.
                return MoneybackState.copy(moneybackState, false, false, null, null, null, null, this.selection, null, null, null, 959);
            default:
                IxvoDexState ixvoDexState = (IxvoDexState) obj;
                sg.k.e(ixvoDexState, "$this$setState");
                ClubCard clubCard = this.selection;
                // A null card, or a card whose lastNumberValue is null, gives an empty string, so
                // the copy below never receives null there.
                String lastNumber = clubCard != null ? clubCard.lastNumberValue : null;
                return IxvoDexState.copy(ixvoDexState, false, clubCard, lastNumber == null ? "" : lastNumber, false, null, 25);
        }
    }
}
