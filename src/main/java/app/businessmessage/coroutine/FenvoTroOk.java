/*
 * Card state that FenvoTroStateMapper picks when a card is present and its first flag is true. It
 * wraps a non-null FenvoTro, and its equality and hash code come from that card alone.
 */
package app.businessmessage.coroutine;

import app.cards2.FenvoTro;

import kotlin.jvm.internal.Intrinsics;

public final class FenvoTroOk extends FenvoTroState {
    public final FenvoTro fenvoTro;

    /**
     * Rejects a null card, so getFenvoTro never returns null.
     */
    public FenvoTroOk(FenvoTro fenvoTro) {
        Intrinsics.checkNotNullParameter(fenvoTro, "fenvoTro");
        this.fenvoTro = fenvoTro;
    }

    @Override
    public final FenvoTro getFenvoTro() {
        return this.fenvoTro;
    }

    @Override
    public final String toString() {
        return "Ok(fenvoTro=" + this.fenvoTro + ")";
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
        // A FenvoTroStaleConsent holding the same card is never equal, since neither class extends
        // the other.
        if (!(obj instanceof FenvoTroOk)) {
            return false;
        }
        FenvoTroOk fenvoTroOk = (FenvoTroOk) obj;
        return Intrinsics.areEqual(this.fenvoTro, fenvoTroOk.fenvoTro);
    }
}
