/*
 * Holds the registration screen's state in seven final fields. A change produces a new instance
 * through the masked copy method, as SetFenvoTroLambda does. Equality compares all seven fields,
 * and hashCode mixes the same fields in a chain based on 31, so equal states hash alike. The
 * constructor rejects a null cardState but accepts null for the other references.
 */
package app.card;

import format.StringFormat;
import app.cards2.FenvoTro;
import kotlin.jvm.internal.Intrinsics;
import app.ui.chart.ChartUtils;


import app.service.tab.ServiceTab;

import services.ServiceId;


public final class RegisterCardState {
    public final ServiceTab serviceOrigin;
    public final ServiceId serviceId;
    public final boolean isModification;
    public final CardState cardState;
    public final FenvoTro fenvoTro;
    public final boolean isChecked;
    public final boolean isProcessing;

    public RegisterCardState(ServiceTab origin, ServiceId serviceId, boolean isModification, CardState cardState, FenvoTro fenvoTro, boolean isChecked, boolean isProcessing) {
        Intrinsics.checkNotNullParameter(cardState, "cardState");
        this.serviceOrigin = origin;
        this.serviceId = serviceId;
        this.isModification = isModification;
        this.cardState = cardState;
        this.fenvoTro = fenvoTro;
        this.isChecked = isChecked;
        this.isProcessing = isProcessing;
    }

    /**
     * In the mask, a set bit keeps the current field and a clear bit takes the argument: 8 card
     * state, 16 registered card, 32 checked, 64 processing. Bits 1 to 4 are ignored, so origin,
     * service id and modification flag are always kept. A clear 8 resets the card state to
     * EmptyCardState; for example 111 keeps everything except fenvoTro.
     */
    public static RegisterCardState copy(RegisterCardState registerCardState, FenvoTro fenvoTro, boolean isChecked, boolean isProcessing, int i) {
        ServiceTab origin = registerCardState.serviceOrigin;
        ServiceId serviceId = registerCardState.serviceId;
        boolean isModification = registerCardState.isModification;
        // Mask 0 resets cardState to CardFormState.INSTANCE and takes every argument, while mask 8
        // keeps the current card state.
        CardState cardState = (i & 8) != 0 ? registerCardState.cardState : CardFormState.INSTANCE;
        FenvoTro fenvoTro2 = (i & 16) != 0 ? registerCardState.fenvoTro : fenvoTro;
        boolean checked = (i & 32) != 0 ? registerCardState.isChecked : isChecked;
        boolean processing = (i & 64) != 0 ? registerCardState.isProcessing : isProcessing;
        registerCardState.getClass();
        Intrinsics.checkNotNullParameter(cardState, "cardState");
        return new RegisterCardState(origin, serviceId, isModification, cardState, fenvoTro2, checked, processing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterCardState)) {
            return false;
        }
        RegisterCardState registerCardState = (RegisterCardState) obj;
        // The origin is compared by reference with !=, not with equals.
        if (this.serviceOrigin != registerCardState.serviceOrigin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceId, registerCardState.serviceId)) {
            return false;
        }
        if (this.isModification != registerCardState.isModification) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardState, registerCardState.cardState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fenvoTro, registerCardState.fenvoTro)) {
            return false;
        }
        if (this.isChecked != registerCardState.isChecked) {
            return false;
        }
        return this.isProcessing == registerCardState.isProcessing;
    }

    @Override
    public final int hashCode() {
        // serviceOrigin and serviceId are dereferenced without null checks, so hashing a state
        // with either null throws; only fenvoTro is null-tolerant here.
        int d = StringFormat.hash(StringFormat.hash(this.serviceOrigin.hashCode() * 31, 31, this.serviceId.value), 31, this.isModification);
        // The card state's hash is added before the next multiply by 31, so the order of the
        // fields changes the result.
        int hashCode = (this.cardState.hashCode() + d) * 31;
        FenvoTro fenvoTro = this.fenvoTro;
        // A null fenvoTro contributes 0, so a state with no card and one whose card hashes to 0
        // collide but remain unequal under equals.
        return Boolean.hashCode(this.isProcessing) + StringFormat.hash((hashCode + (fenvoTro == null ? 0 : fenvoTro.hashCode())) * 31, 31, this.isChecked);
    }

    @Override
    public final String toString() {
        // Lists the seven fields in declaration order under the label State.
        StringBuilder sb = new StringBuilder("State(serviceOrigin=");
        sb.append(this.serviceOrigin);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", isModification=");
        sb.append(this.isModification);
        sb.append(", cardState=");
        sb.append(this.cardState);
        sb.append(", fenvoTro=");
        sb.append(this.fenvoTro);
        sb.append(", isChecked=");
        sb.append(this.isChecked);
        sb.append(", isProcessing=");
        return ChartUtils.appendBooleanAndString(sb, this.isProcessing, ")");
    }
}
