/*
 * Immutable record of one consent decision: the type, given flag and UI text of ConsentChange,
 * plus the time it was made and whether it has been synced. Equality requires all five fields to
 * match.
 */
package app.consent;

import x.i0_2;

import app.refs.k;

import l2.o_2;

public final class ConsentRecord {
    public final ConsentType type;
    public final boolean given;
    public final String uiText;
    public final long timestamp;
    /**
     * Because synced takes part in equals and hashCode, the same decision compares unequal before
     * and after it is marked synced.
     */
    public final boolean synced;

    public ConsentRecord(ConsentType type, boolean given, String uiText, long timestamp, boolean synced) {
        k.e(type, "type");
        k.e(uiText, "uiText");
        this.type = type;
        this.given = given;
        this.uiText = uiText;
        this.timestamp = timestamp;
        this.synced = synced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConsentRecord)) return false;
        ConsentRecord consentRecord = (ConsentRecord) obj;
        if (this.type != consentRecord.type) return false;
        if (this.given != consentRecord.given) return false;
        if (!k.a(this.uiText, consentRecord.uiText)) return false;
        if (this.timestamp != consentRecord.timestamp) return false;
        if (this.synced != consentRecord.synced) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Helpers fold the fields in declaration order with multiplier 31: type, given, uiText,
        // then timestamp. The synced hash is added last.
        int h = o_2.c(i0_2.c(o_2.d(this.type.hashCode() * 31, 31, this.given), 31, this.uiText), 31, this.timestamp);
        return Boolean.hashCode(this.synced) + h;
    }

    @Override
    public final String toString() {
        // The label printed is "Consent(", not the class name.
        return "Consent(type=" + this.type + ", given=" + this.given + ", uiText=" + this.uiText + ", timestamp=" + this.timestamp + ", synced=" + this.synced + ")";
    }
}
