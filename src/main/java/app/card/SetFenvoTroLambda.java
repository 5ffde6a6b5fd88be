package app.card;

import app.cards2.FenvoTro;
import kotlin.jvm.internal.Intrinsics;

import selnetor.SelneTorState;

import functions.ActionFunction;

/**
 * Applies a received card to state; variant 0 targets RegisterCardState, otherwise
 * SelneTorState.
 */
public final class SetFenvoTroLambda implements ActionFunction {
    public final int variant;
    public final FenvoTro card;

    public SetFenvoTroLambda(FenvoTro fenvoTro, int variant) {
        this.variant = variant;
        this.card = fenvoTro;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                RegisterCardState setState = (RegisterCardState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Mask 111 has bit 16 clear, so only fenvoTro takes the new card; the false
                // arguments are ignored because bits 32 and 64 are set.
                return RegisterCardState.copy(setState, this.card, false, false, 111);
            default:
                SelneTorState setState2 = (SelneTorState) obj;
                Intrinsics.checkNotNullParameter(setState2, "$this$setState");
                return SelneTorState.copy$default(setState2, this.card, false, false, 111);
        }
    }
}
