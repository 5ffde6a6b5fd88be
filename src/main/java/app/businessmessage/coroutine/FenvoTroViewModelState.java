/*
 * Value type for the card screen, pairing a non-null card state with an isProcessing flag. equals,
 * hashCode and toString all cover both fields.
 */
package app.businessmessage.coroutine;

import kotlin.jvm.internal.Intrinsics;

import app.messages.PromoCodeUtilsKt;

public final class FenvoTroViewModelState {
    /**
     * Holds FenvoTroNone, FenvoTroOk or FenvoTroStaleConsent when built by FenvoTroStateMapper.
     */
    public final PromoCodeUtilsKt cardState;
    public final boolean isProcessing;

    public FenvoTroViewModelState(PromoCodeUtilsKt fenvoTroState, boolean z) {
        Intrinsics.checkNotNullParameter(fenvoTroState, "cardState");
        this.cardState = fenvoTroState;
        this.isProcessing = z;
    }

    // Same card state with the given processing flag
    public static FenvoTroViewModelState copy(FenvoTroViewModelState state, boolean isProcessing) {
        PromoCodeUtilsKt cardState = state.cardState;
        state.getClass();
        Intrinsics.checkNotNullParameter(cardState, "cardState");
        // A new object is returned, and the given state is left unchanged.
        return new FenvoTroViewModelState(cardState, isProcessing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoTroViewModelState)) {
            return false;
        }
        FenvoTroViewModelState fenvoTroViewModelState = (FenvoTroViewModelState) obj;
        return Intrinsics.areEqual(this.cardState, fenvoTroViewModelState.cardState) && this.isProcessing == fenvoTroViewModelState.isProcessing;
    }

    @Override
    public final int hashCode() {
        // The card hash is multiplied by 31 and the flag's hash added: a card hash of 2 with
        // isProcessing true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isProcessing) + (this.cardState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FenvoTroViewModelState(cardState=" + this.cardState + ", isProcessing=" + this.isProcessing + ")";
    }
}
