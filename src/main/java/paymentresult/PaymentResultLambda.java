/*
 * A single restart callback shared by several screens, in which kind selects the target that
 * receives the composer: 0 redraws PaymentResultController.PaymentResultContent, 1 calls
 * UiUtils.PaymentResultContent with a PaymentResultState and a callback, 2 redraws
 * IxvoDexController.IxvoDexContent, and any other kind calls WeekdaySelectionController.Content.
 * What target and argument hold depends on kind, so a wrong pairing fails with ClassCastException.
 */
package paymentresult;

import ixvodex.IxvoDexController;
import ixvodex.IxvoDexViewModel;

import app.ui.compose.UiUtils;
import app.weekday.WeekdaySelectionController;
import app.weekday.WeekdaySelectionModel;

import cg.a0_2;

import d1.r_2;
import d1.t_2;

import rg.h_2;

public final class PaymentResultLambda implements h_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public PaymentResultLambda(int changed, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ((PaymentResultController) this.target).PaymentResultContent((PaymentResultPresenter) this.argument, (r_2) composer, t_2.E(1));
                break;
            case 1:
                // In kind 1 the target is the state and the argument is the callback, the reverse
                // of the other kinds.
                PaymentResultState paymentResultState = (PaymentResultState) this.target;
                UiUtils.PaymentResultContent(paymentResultState, (rg.a_2) this.argument, (r_2) composer, t_2.E(1));
                break;
            case 2:
                ((IxvoDexController) this.target).IxvoDexContent((IxvoDexViewModel) this.argument, (r_2) composer, t_2.E(1));
                break;
            default:
                ((WeekdaySelectionController) this.target).Content((WeekdaySelectionModel) this.argument, (r_2) composer, t_2.E(1));
                break;
        }
        return a0_2.a;
    }
}
