/*
 * Immutable state of the offer detail screen: the subscriber's msisdn, the offer, its agree,
 * disagree and defer answers, and two processing flags. Updates produce new instances through
 * copy. Equality and hashing cover all seven fields, so two states built from the same values
 * compare equal.
 */
package nbo.detail;

import app.ui.chart.ChartUtils;

import app.model.msisdn.Msisdn;

import nbo.NboAnswer;

import format.StringFormat;

import nbo3.Nbo;

import kotlin.jvm.internal.Intrinsics;

public final class NboDetailState {
    public final boolean isGlobalProcessing;
    public final boolean isProcessing;
    public final NboAnswer negativeAnswer;
    public final Msisdn msisdn;
    public final Nbo nbo;
    public final NboAnswer positiveAnswer;
    public final NboAnswer remindAnswer;

    public NboDetailState(Msisdn msisdn2, Nbo nbo2, NboAnswer nboAnswer, NboAnswer nboAnswer2, NboAnswer nboAnswer3, boolean z, boolean z2) {
        this.msisdn = msisdn2;
        this.nbo = nbo2;
        this.positiveAnswer = nboAnswer;
        this.negativeAnswer = nboAnswer2;
        this.remindAnswer = nboAnswer3;
        this.isProcessing = z;
        this.isGlobalProcessing = z2;
    }

    // each set bit of mask keeps the current value of the matching field
    public static NboDetailState copy(NboDetailState nboDetailState, Msisdn msisdn2, Nbo nbo2, NboAnswer nboAnswer, NboAnswer nboAnswer2, NboAnswer nboAnswer3, boolean z, boolean z2, int mask) {
        // Example: copy(s, null, null, null, null, null, true, false, 0x5F) keeps every field
        // except isProcessing, because 0x5F sets every bit from 1 to 0x40 except 0x20. It returns
        // s with isProcessing set to true. With mask 0 every argument is taken as passed, nulls
        // included.
        Msisdn msisdn3 = (mask & 1) != 0 ? nboDetailState.msisdn : msisdn2;
        Nbo nbo3 = (mask & 2) != 0 ? nboDetailState.nbo : nbo2;
        NboAnswer nboAnswer4 = (mask & 4) != 0 ? nboDetailState.positiveAnswer : nboAnswer;
        NboAnswer nboAnswer5 = (mask & 8) != 0 ? nboDetailState.negativeAnswer : nboAnswer2;
        NboAnswer nboAnswer6 = (mask & 0x10) != 0 ? nboDetailState.remindAnswer : nboAnswer3;
        boolean z3 = (mask & 0x20) != 0 ? nboDetailState.isProcessing : z;
        boolean z4 = (mask & 0x40) != 0 ? nboDetailState.isGlobalProcessing : z2;
        return new NboDetailState(msisdn3, nbo3, nboAnswer4, nboAnswer5, nboAnswer6, z3, z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NboDetailState)) {
            return false;
        }
        NboDetailState nboDetailState = (NboDetailState) obj;
        // Nullable fields are compared with areEqual, so two nulls match; the flags are compared
        // directly.
        if (!Intrinsics.areEqual(this.msisdn, nboDetailState.msisdn) || !Intrinsics.areEqual(this.nbo, nboDetailState.nbo) || !Intrinsics.areEqual(this.positiveAnswer, nboDetailState.positiveAnswer) || !Intrinsics.areEqual(this.negativeAnswer, nboDetailState.negativeAnswer) || !Intrinsics.areEqual(this.remindAnswer, nboDetailState.remindAnswer) || this.isProcessing != nboDetailState.isProcessing || this.isGlobalProcessing != nboDetailState.isGlobalProcessing) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Msisdn msisdn2 = this.msisdn;
        int i = 0;
        // Each null field adds 0, and msisdn is hashed through its value rather than as an Msisdn
        // object. Each step multiplies the running total by 31.
        int hashCode = (msisdn2 == null ? 0 : msisdn2.value.hashCode()) * 31;
        Nbo nbo2 = this.nbo;
        int hashCode2 = (hashCode + (nbo2 == null ? 0 : nbo2.hashCode())) * 31;
        NboAnswer nboAnswer = this.positiveAnswer;
        int hashCode3 = (hashCode2 + (nboAnswer == null ? 0 : nboAnswer.hashCode())) * 31;
        NboAnswer nboAnswer2 = this.negativeAnswer;
        int hashCode4 = (hashCode3 + (nboAnswer2 == null ? 0 : nboAnswer2.hashCode())) * 31;
        NboAnswer nboAnswer3 = this.remindAnswer;
        if (nboAnswer3 != null) {
            i = nboAnswer3.hashCode();
        }
        // isProcessing is folded in through StringFormat.hash, and the Boolean hash of
        // isGlobalProcessing is added last, so the same seven values give the same hash.
        return Boolean.hashCode(this.isGlobalProcessing) + StringFormat.hash((hashCode4 + i) * 31, 31, this.isProcessing);
    }

    public final String toString() {
        // The text starts with State( instead of the class name, and appendBooleanAndString adds
        // the last flag and the closing parenthesis.
        StringBuilder sb = new StringBuilder("State(msisdn=");
        sb.append(this.msisdn);
        sb.append(", nbo=");
        sb.append(this.nbo);
        sb.append(", positiveAnswer=");
        sb.append(this.positiveAnswer);
        sb.append(", negativeAnswer=");
        sb.append(this.negativeAnswer);
        sb.append(", remindAnswer=");
        sb.append(this.remindAnswer);
        sb.append(", isProcessing=");
        sb.append(this.isProcessing);
        sb.append(", isGlobalProcessing=");
        return ChartUtils.appendBooleanAndString(sb, this.isGlobalProcessing, ")");
    }
}
