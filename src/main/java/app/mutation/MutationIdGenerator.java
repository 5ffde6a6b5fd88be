package app.mutation;

/**
 * Makes the ids of new mutations; the repositories get it from their graph.
 */
public final class MutationIdGenerator {
}
