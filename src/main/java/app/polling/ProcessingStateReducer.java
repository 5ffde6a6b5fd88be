/*
 * Replaces the three processing flags of a PromoCodeState while keeping its promo code. Mask 8
 * tells copy$default to take promoCode from the existing state, so the null passed for it is never
 * used.
 */
package app.polling;

public final class ProcessingStateReducer implements functions.ActionFunction {
    public final boolean $isGlobalProcessing;
    public final boolean $isLocalProcessing;
    public final boolean $isRemoteProcessing;

    public ProcessingStateReducer(boolean isLocalProcessing, boolean isRemoteProcessing, boolean isGlobalProcessing) {
        this.$isLocalProcessing = isLocalProcessing;
        this.$isRemoteProcessing = isRemoteProcessing;
        this.$isGlobalProcessing = isGlobalProcessing;
    }

    @Override
    public final Object n(Object receiver) {
        PromoCodeState state = (PromoCodeState) receiver;
        sg.k.e(state, "$this$setState");
        return PromoCodeState.copy$default(state, this.$isLocalProcessing, this.$isRemoteProcessing, this.$isGlobalProcessing, null, 8);
    }
}
