/*
 * Immutable value for one consent decision: which consent type, whether it was given, and the text
 * shown in the UI. equals compares all three fields, and toString renders them as "Change(...)".
 */
package app.consent;

import app.ui.chart.ChartUtils;

import app.refs.k;

import l2.o_2;

public final class ConsentChange {
    public final ConsentType type;
    public final boolean given;
    public final String uiText;

    public ConsentChange(ConsentType type, boolean given, String uiText) {
        k.e(type, "type");
        k.e(uiText, "uiText");
        this.type = type;
        this.given = given;
        this.uiText = uiText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConsentChange)) return false;
        ConsentChange consentChange = (ConsentChange) obj;
        if (this.type != consentChange.type) return false;
        if (this.given != consentChange.given) return false;
        if (!k.a(this.uiText, consentChange.uiText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares. The type hash times
        // 31 is combined with given through a helper, then the uiText hash is added.
        return this.uiText.hashCode() + o_2.d(this.type.hashCode() * 31, 31, this.given);
    }

    @Override
    public final String toString() {
        return ChartUtils.appendTwoStrings(new StringBuilder("Change(type=").append(this.type).append(", given=").append(this.given).append(", uiText="), this.uiText, ")");
    }
}
