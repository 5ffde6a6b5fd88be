/*
 * Immutable state of TopUpCreditViewModel: the current msisdn, the amount, the payment sub-state,
 * the payment being processed, and the signal for starting a payment. copy$default builds a new
 * State with only selected fields replaced. PaymentActionHandler reads amount and processedPayment
 * from the current value. equals, hashCode and toString cover all five fields.
 */
package app.payment.cards;

import format.StringFormat;
import app.model.msisdn.Msisdn;
import outcome.Signal;

public final class State {
    /**
     * May be null; hashCode then counts it as 0, and otherwise it uses the hash of the msisdn's
     * value.
     */
    public final Msisdn currentMsisdn;

    public final double amount;

    public final PaymentSubState subState;
    /**
     * May be null. PaymentActionHandler acts on a native payment result only while this holds a
     * NativePaymentParams.
     */
    public final ProcessedPayment processedPayment;

    public final Signal initiatePaymentSignal;

    public State(Msisdn currentMsisdn, double amount, PaymentSubState subState, ProcessedPayment processedPayment, Signal initiatePaymentSignal) {
        sg.k.e(subState, "subState");
        sg.k.e(initiatePaymentSignal, "initiatePaymentSignal");
        this.currentMsisdn = currentMsisdn;
        this.amount = amount;
        this.subState = subState;
        this.processedPayment = processedPayment;
        this.initiatePaymentSignal = initiatePaymentSignal;
    }

    /**
     * Each set bit in mask takes that field from state instead of from the argument: 1 msisdn, 2
     * amount, 4 subState, 8 processedPayment, 16 signal. For example, mask 27 (1 + 2 + 8 + 16)
     * keeps everything except subState, so only the passed subState is used.
     */
    public static State copy$default(State state, Msisdn msisdn, double amount, PaymentSubState subState, ProcessedPayment uiUtils, Signal signal, int mask) {
        Msisdn currentMsisdn;
        if ((mask & 1) != 0) {
            currentMsisdn = state.currentMsisdn;
        } else {
            currentMsisdn = msisdn;
        }

        double amount2;
        if ((mask & 2) != 0) {
            amount2 = state.amount;
        } else {
            amount2 = amount;
        }

        if ((mask & 4) != 0) {
            subState = state.subState;
        }

        if ((mask & 8) != 0) {
            uiUtils = state.processedPayment;
        }

        if ((mask & 16) != 0) {
            signal = state.initiatePaymentSignal;
        }


        sg.k.e(subState, "subState");
        sg.k.e(signal, "initiatePaymentSignal");
        return new State(currentMsisdn, amount2, subState, uiUtils, signal);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }

        State that = (State) obj;
        if (!sg.k.a(this.currentMsisdn, that.currentMsisdn)) {
            return false;
        }

        if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        }

        if (!sg.k.a(this.subState, that.subState)) {
            return false;
        }

        if (!sg.k.a(this.processedPayment, that.processedPayment)) {
            return false;
        }

        if (sg.k.a(this.initiatePaymentSignal, that.initiatePaymentSignal)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i;
        Msisdn msisdn = this.currentMsisdn;
        if (msisdn == null) {
            i = 0;
        } else {
            i = msisdn.value.hashCode();
        }

        // StringFormat.hashValueFirst folds the amount into the msisdn hash times 31. Then
        // subState, processedPayment (0 when null) and the signal follow, with a multiplication by
        // 31 between each.
        int a = StringFormat.hashValueFirst(this.amount, i * 31, 31);
        int hashCode = (this.subState.hashCode() + a) * 31;
        ProcessedPayment processedPayment = this.processedPayment;
        return this.initiatePaymentSignal.hashCode() + ((hashCode + (processedPayment != null ? processedPayment.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(currentMsisdn=");
        sb.append(this.currentMsisdn);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", subState=");
        sb.append(this.subState);
        sb.append(", processedPayment=");
        sb.append(this.processedPayment);
        sb.append(", initiatePaymentSignal=");
        sb.append(this.initiatePaymentSignal);
        sb.append(")");
        return sb.toString();
    }
}
