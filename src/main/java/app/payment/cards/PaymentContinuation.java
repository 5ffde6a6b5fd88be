/*
 * Continuation for TopUpCreditViewModel.handlePaymentResult. Its state, processed, index, count
 * and flag fields are left for that method to fill. A stores the resumed value in input, sets the
 * top bit of label and calls handlePaymentResult again with this object.
 */
package app.payment.cards;


public final class PaymentContinuation extends ig.c_2 {
    public State state;

    public ProcessedPayment processed;
    public int index;

    public Object input;
    public final TopUpCreditViewModel scope;

    public int label;

    public int count;

    public boolean flag;

    public PaymentContinuation(TopUpCreditViewModel topUpCreditViewModel, gg.c_2 completion) {
        super(completion);
        this.scope = topUpCreditViewModel;
    }

    @Override
    public final Object A(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return TopUpCreditViewModel.handlePaymentResult(this.scope, null, this);
    }
}
