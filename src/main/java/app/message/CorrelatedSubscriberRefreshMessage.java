/*
 * MutationMessage with final fields pairing an id with a MutationId, a reason text and a
 * reset-local-state flag. Equality and hashing cover all four fields. toString prints mutationId,
 * reason and the flag.
 */
package app.message;

import app.mutation.MutationId;
import app.ui.chart.ChartUtils;
import app.refs.k;
import strings.StringUtils;

public final class CorrelatedSubscriberRefreshMessage extends MutationMessage {
    public final String id;
    public final MutationId mutationId;
    public final boolean resetLocalState;
    public final String reason;

    /**
     * Only id goes through k.e. mutationId and reason are stored as given, yet equals and hashCode
     * read both, so both are expected to be set.
     */
    public CorrelatedSubscriberRefreshMessage(String id, MutationId mutationId, String reason, boolean resetLocalState) {
        k.e(id, "id");
        this.id = id;
        this.mutationId = mutationId;
        this.reason = reason;
        this.resetLocalState = resetLocalState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CorrelatedSubscriberRefreshMessage) {
            CorrelatedSubscriberRefreshMessage correlatedSubscriberRefreshMessage = (CorrelatedSubscriberRefreshMessage) obj;
            // mutationId and reason are compared with their own equals rather than k.a, and all
            // four conditions must hold.
            if (k.a(this.id, correlatedSubscriberRefreshMessage.id) && this.mutationId.equals(correlatedSubscriberRefreshMessage.mutationId) && this.reason.equals(correlatedSubscriberRefreshMessage.reason) && this.resetLocalState == correlatedSubscriberRefreshMessage.resetLocalState) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds id*31, mutationId.value and reason with multiplier 31, then adds Boolean.hashCode
        // of the flag (1231 or 1237).
        return Boolean.hashCode(this.resetLocalState) + StringUtils.hashCombine(StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.mutationId.value), 31, this.reason);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CorrelatedSubscriberRefreshMessage(mutationId=");
        sb.append(this.mutationId);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", resetLocalState=");
        return ChartUtils.appendBooleanAndString(sb, this.resetLocalState, ")");
    }
}
