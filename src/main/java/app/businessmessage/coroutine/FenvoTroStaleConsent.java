/*
 * Card state that FenvoTroStateMapper picks when a card is present but its first flag is false.
 * Like FenvoTroOk, it holds one non-null card and derives toString, equality and hash code from
 * it.
 */
package app.businessmessage.coroutine;

import app.cards2.FenvoTro;

import kotlin.jvm.internal.Intrinsics;

public final class FenvoTroStaleConsent extends FenvoTroState {
    public final FenvoTro fenvoTro;

    /**
     * Null cards are refused here; a missing card maps to FenvoTroNone instead.
     */
    public FenvoTroStaleConsent(FenvoTro fenvoTro) {
        Intrinsics.checkNotNullParameter(fenvoTro, "fenvoTro");
        this.fenvoTro = fenvoTro;
    }

    @Override
    public final FenvoTro getFenvoTro() {
        return this.fenvoTro;
    }

    @Override
    public final String toString() {
        return "StaleConsent(fenvoTro=" + this.fenvoTro + ")";
    }

    @Override
    public final int hashCode() {
        return this.fenvoTro.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching only this exact class keeps a stale state distinct from a FenvoTroOk holding an
        // equal card, so FenvoTroViewModelState equality sees the change.
        if (!(obj instanceof FenvoTroStaleConsent)) {
            return false;
        }
        FenvoTroStaleConsent fenvoTroStaleConsent = (FenvoTroStaleConsent) obj;
        return Intrinsics.areEqual(this.fenvoTro, fenvoTroStaleConsent.fenvoTro);
    }
}
