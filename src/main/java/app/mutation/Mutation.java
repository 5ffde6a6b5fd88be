package app.mutation;

/**
 * The state of a local change of a row: UnsentMutation (none pending), SendingMutation, or a
 * SentMutation with its id and time. ViewUtils maps it to and from the stored columns.
 */
public abstract class Mutation {
}
