/*
 * Pairs a MutationId with a timestamp; SentMutationFilter adds the sent_mutation_ttl setting to
 * that timestamp and returns UnsentMutation.INSTANCE once the sum falls below the current clock
 * reading.
 */
package app.mutation;

public final class SentMutation extends Mutation {
    public final MutationId mutationId;
    public final long timestamp;

    public SentMutation(MutationId mutationId, long j) {
        sg.k.e(mutationId, "id");
        this.mutationId = mutationId;
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentMutation)) {
            return false;
        }
        SentMutation sentMutation = (SentMutation) obj;
        if (!sg.k.a(this.mutationId, sentMutation.mutationId)) {
            return false;
        }
        if (this.timestamp != sentMutation.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, so objects that are equal get the same hash: an id of a (hash 97)
        // with timestamp 5 gives 5 + 97 * 31 = 3012.
        return Long.hashCode(this.timestamp) + (this.mutationId.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sent(id=" + this.mutationId + ", timestamp=" + this.timestamp + ")";
    }
}
