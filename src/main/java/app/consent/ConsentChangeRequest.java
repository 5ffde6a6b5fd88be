/*
 * Immutable value pairing a set of consent changes with the timestamp of the request. equals,
 * hashCode and toString all derive from just these two fields.
 */
package app.consent;

import java.util.Set;

import app.refs.k;

public final class ConsentChangeRequest {
    /**
     * A raw Set whose reference is stored as passed. hashCode dereferences it, so it must be
     * non-null before the request is hashed.
     */
    public final Set changes;
    public final long timestamp;

    public ConsentChangeRequest(Set changes, long timestamp) {
        this.changes = changes;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConsentChangeRequest)) return false;
        ConsentChangeRequest consentChangeRequest = (ConsentChangeRequest) obj;
        if (!k.a(this.changes, consentChangeRequest.changes)) return false;
        if (this.timestamp != consentChangeRequest.timestamp) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier-31 combination: the changes hash times 31, plus
        // Long.hashCode(timestamp).
        int h = this.changes.hashCode() * 31;
        return Long.hashCode(this.timestamp) + h;
    }

    @Override
    public final String toString() {
        return "ConsentChangeRequest(changes=" + this.changes + ", timestamp=" + this.timestamp + ")";
    }
}
