/*
 * Gives MutationId.Companion access to the shared MutationIdSerializer instance.
 */
package app.mutation;

public final class MutationIdCompanion {
    public final rh.a_2 serializer() {
        return MutationIdSerializer.INSTANCE;
    }
}
