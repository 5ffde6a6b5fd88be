/*
 * Holds only its kind, which the constructor sets once and which is final afterwards; nothing else
 * is stored.
 */
package mappers;

/**
 * A value mapper of the credit top-up screen, selected by its kind (CreditPaymentController builds
 * kind 14 for TopUpCreditViewModel, which keeps it).
 */
public final class ValueMapper {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }
}
