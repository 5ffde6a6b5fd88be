/*
 * One function object for four updates, chosen by index. Indexes 0 to 2 return a LowBalanceState
 * whose item is a copy of source with the new amount and suggestion list, keeping the activation
 * flag. Any other index fills a form body with provider, amount and msisdn.
 */
package app.coupon3;

import app.productcatalogue.PaymentApi;
import app.model.msisdn.Msisdn;
import http.HttpCall;
import java.util.List;

public final class StateUpdateLambda implements functions.ActionFunction {
    public final double amount;
    public final Object extra;
    public final int index;
    public final Object source;

    public StateUpdateLambda(Object source, double amount, Object extra, int index) {
        this.index = index;
        this.source = source;
        this.amount = amount;
        this.extra = extra;
    }

    @Override
    public final Object n(Object arg) {
        switch (this.index) {
            case 0:
                LowBalanceState lowBalanceState = (LowBalanceState) arg;
                // Cases 0 to 2 are identical. Item mask 43 lets the amount and list through, and
                // state mask 2 keeps isActivating, so a running activation is not cleared by an
                // amount change.
                return LowBalanceState.copy$default(lowBalanceState, LowBalanceItem.copy$default((LowBalanceItem) this.source, this.amount, (List) this.extra, null, 43), 2);
            case 1:
                lowBalanceState = (LowBalanceState) arg;
                return LowBalanceState.copy$default(lowBalanceState, LowBalanceItem.copy$default((LowBalanceItem) this.source, this.amount, (List) this.extra, null, 43), 2);
            case 2:
                lowBalanceState = (LowBalanceState) arg;
                return LowBalanceState.copy$default(lowBalanceState, LowBalanceItem.copy$default((LowBalanceItem) this.source, this.amount, (List) this.extra, null, 43), 2);
            default:
                // Writes serviceProvider, then the amount through HttpCall.addDouble, then
                // topUpMSISDN. Here source must be a PaymentApi and extra a Msisdn, while indexes
                // 0 to 2 need a LowBalanceItem source and a List extra.
                rf.j formBody = (kf.a0_2) arg;
                PaymentApi paymentApi = (PaymentApi) this.source;
                formBody.g("serviceProvider", paymentApi.environment.serviceProvider);
                HttpCall.addDouble(formBody, "amount", this.amount);
                formBody.g("topUpMSISDN", ((Msisdn) this.extra).value);
                return cg.a0_2.a;
        }
    }
}
